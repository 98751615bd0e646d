// Stand-in for kotlinx.coroutines' job helpers, reached under a short name.
package unnamed;

public final class pp {
    /** Marks a completion that waits for children. */
    public static final Object l = new Object();

    public static Object M(Object state) {
        return state;
    }

    /** Compose's hsvToRgbComponent: channel n (5 red, 3 green, 1 blue) of the HSV colour. */
    public static float D(int n, float hue, float saturation, float value) {
        float k = (n + hue / 60f) % 6f;
        return value - saturation * value * Math.max(0f, Math.min(k, Math.min(4f - k, 1f)));
    }
}
