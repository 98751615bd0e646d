// Stand-in for Compose's TextIndent: two packed text units.
package unnamed;

public class IndentSpec {
    public final long first;
    public final long rest;

    public IndentSpec(long first, long rest) {
        this.first = first;
        this.rest = rest;
    }
}
