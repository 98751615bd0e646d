// Stand-in for Compose's Size helpers; a size packs width in the high 32 bits and height in the low.
package unnamed;

public final class SizeUtils {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
