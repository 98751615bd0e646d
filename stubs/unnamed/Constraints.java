// Stand-in for Compose's Constraints helpers; the stand-in packs max width in the high 32 bits and max height in the low.
package unnamed;

public final class Constraints {
    /** maxWidth. */
    public static int i(long constraints) {
        return (int) (constraints >> 32);
    }
}
