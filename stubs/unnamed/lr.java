// Stand-in for a local provider: the block that gives the value, and the value once given.
package unnamed;

public final class lr {
    public final t10 block;
    public Object value;

    public lr(t10 block, Object value) {
        this.block = block;
        this.value = value;
    }
}
