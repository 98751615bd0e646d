// Stand-in for Compose's Color builders and effect helpers, reached under a short name.
package unnamed;

public final class v90 {
    /** Color(argb): the ARGB int goes in the upper 32 bits. */
    public static long f(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, space), each channel clamped to 0..1. */
    public static long d(float red, float green, float blue, float alpha, c41 space) {
        return f(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    /** compositeOver: the foreground drawn over the background. */
    public static long B(long foreground, long background) {
        float fa = ri.e(foreground);
        float ba = ri.e(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return d(0f, 0f, 0f, 0f, fj.e);
        }
        return d((ri.i(foreground) * fa + ri.i(background) * ba * (1f - fa)) / a,
                (ri.h(foreground) * fa + ri.h(background) * ba * (1f - fa)) / a,
                (ri.f(foreground) * fa + ri.f(background) * ba * (1f - fa)) / a, a, fj.e);
    }

    /** toArgb. */
    public static int a0(long color) {
        return (int) (color >>> 32);
    }

    private static long channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
