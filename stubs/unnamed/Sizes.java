// Stand-in for Compose's Size helpers, under another name (SizeUtils holds them).
package unnamed;

public final class Sizes {
    public static float dimensionOf(long size) {
        return SizeUtils.minDimension(size);
    }
}
