// Stand-in for a lazy slot holder (variant 2): the block (b) that makes its value on first read.
package unnamed;

public final class qi {
    public final int variant;
    public i20 b;
    private Object value = rl.a;

    public qi(int variant) {
        this.variant = variant;
    }

    /** The value the block makes from the two arguments, made once. */
    public Object get(Object first, Object second) {
        if (value == rl.a) {
            value = b.d(first, second);
        }
        return value;
    }
}
