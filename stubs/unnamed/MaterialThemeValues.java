// Stand-in for material3's theme values: the colour scheme and the typography.
package unnamed;

public final class MaterialThemeValues {
    public final ColorScheme a;
    public final Typography b;

    public MaterialThemeValues(ColorScheme colors, Typography typography) {
        this.a = colors;
        this.b = typography;
    }
}
