// Stand-in for Kotlin's Result helpers (ResultUtils holds them) and Compose's Offset.round().
package unnamed;

public final class ValueHelpers {
    public static Object failureOf(Throwable exception) {
        return ResultUtils.createFailure(exception);
    }

    /** Packed float offset to packed int offset, each half rounded. */
    public static long roundToIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
