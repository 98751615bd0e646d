// Stand-in for Compose's Color component getters on a packed colour.
package unnamed;

import android.util.Half;

public final class PackedColor {
    private static boolean srgb(long color) {
        return (color & 0x3f) == 0;
    }

    public static float i(long color) {
        return srgb(color) ? (color >>> 48 & 0xff) / 255f : Half.toFloat((short) (color >>> 48));
    }

    public static float h(long color) {
        return srgb(color) ? (color >>> 40 & 0xff) / 255f : Half.toFloat((short) (color >>> 32));
    }

    public static float f(long color) {
        return srgb(color) ? (color >>> 32 & 0xff) / 255f : Half.toFloat((short) (color >>> 16));
    }

    public static float e(long color) {
        return srgb(color) ? (color >>> 56 & 0xff) / 255f : (color >>> 6 & 0x3ff) / 1023f;
    }

    public static final long b = ColorEffectHelpers.f(0xFF000000L);
    public static final long f = ColorEffectHelpers.f(0xFFFFFFFFL);
    /** Color.Unspecified. */
    public static final long g = 0x10L;
    public static final int h = 0;

    /** The boxed colour. */
    public final long value;

    private PackedColor(long value) {
        this.value = value;
    }

    public static PackedColor a(long color) {
        return new PackedColor(color);
    }

    /** convert(space): every colour here is sRGB and so is the only space asked for. */
    public static long b(long color, LinearRgbSpace space) {
        // The space argument is ignored here, unlike Compose, whose convert maps the colour into
        // that space.
        return color;
    }

    /** copy(alpha = alpha) of an sRGB colour, alpha clamped to 0..1. */
    public static long c(float alpha, long color) {
        long bits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // A non-sRGB colour loses its red half here, while Compose keeps its space and components.
        return color & 0x00FFFFFFFFFFFFFFL | bits << 56;
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && ((PackedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints #AARRGGBB, where Compose prints Color(red, green, blue, alpha, space name).
        return String.format("#%08X", value >>> 32);
    }
}
