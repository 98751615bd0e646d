// Stand-in for a slot holder (variant 2) of a block (b).
package unnamed;

public final class qi {
    public i20 b;

    public qi(int variant) {
    }
}
