// Stand-in for Compose's ColorSpace; its components are XYZ unless a subclass converts them.
package unnamed;

import android.util.Half;

public class ColorSpace {
    public static final long RGB = 3L << 32;
    public static final long XYZ = 3L << 32 | 1;
    /** The colour model, packed as Compose packs it. */
    public final long b;
    /** The id packed into a colour's low 6 bits; 0 is sRGB. */
    public final int id;

    public ColorSpace(long model, int id) {
        this.b = model;
        this.id = id;
    }

    public float[] toXyz(float[] v) {
        return v;
    }

    public float[] fromXyz(float[] v) {
        return v;
    }

    /** x and y of the colour's XYZ, as float bits in the high and low 32 bits. */
    public final long d(float r, float g, float b) {
        float[] xyz = toXyz(new float[] {r, g, b});
        return (long) Float.floatToRawIntBits(xyz[0]) << 32 | Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL;
    }

    public final float e(float r, float g, float b) {
        return toXyz(new float[] {r, g, b})[2];
    }

    /** Converts XYZ into this space and packs it as a colour tagged with the given space. */
    public final long f(float x, float y, float z, float a, ColorSpace space) {
        float[] c = fromXyz(new float[] {x, y, z});
        if (space.id == 0) {
            return (long) ((int) (a * 255 + 0.5f) << 24 | (int) (c[0] * 255 + 0.5f) << 16
                    | (int) (c[1] * 255 + 0.5f) << 8 | (int) (c[2] * 255 + 0.5f)) << 32;
        }
        return (Half.toHalf(c[0]) & 0xffffL) << 48 | (Half.toHalf(c[1]) & 0xffffL) << 32
                | (Half.toHalf(c[2]) & 0xffffL) << 16 | ((long) (a * 1023 + 0.5f) & 0x3ff) << 6 | space.id & 0x3f;
    }
}
