// Stand-in for Compose's Rect factory: a rect from a packed offset and a packed size (x or width in the high 32 bits).
package unnamed;

public final class Geometry {
    public static Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
