// Stand-in for a slot (variant 1) holding a produce-state holder (e).
package unnamed;

public final class bz {
    public x11 e;

    public bz(int variant) {
    }
}
