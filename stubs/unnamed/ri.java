// Stand-in for Compose's Color component getters on a packed colour.
package unnamed;

import android.util.Half;

public final class ri {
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
}
