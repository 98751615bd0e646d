// Stand-in for Compose's fling constants: scroll friction (a), deceleration rate (b) and its value less one (c).
package unnamed;

public final class FlingConstants {
    public static final float a = 0.015f;
    public static final float b = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float c = b - 1f;
}
