// Stand-in for Compose's ColorSpaces.
package unnamed;

public final class ColorSpaces {
    /** sRGB (id 0): its colours are packed as ARGB in the upper 32 bits. */
    public static final LinearRgbSpace e = new LinearRgbSpace(new float[] {0.4124f, 0.3576f, 0.1805f, 0.2126f, 0.7152f, 0.0722f, 0.0193f, 0.1192f, 0.9505f},
            new WhitePoint(0.31271f, 0.32902f), 0);
}
