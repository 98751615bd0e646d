// Stand-in for Compose's TextDecoration.
package unnamed;

public class DecorationMask {
    public final int mask;

    public DecorationMask(int mask) {
        this.mask = mask;
    }
}
