// Stand-in for material3's theme values: the colour scheme and the typography.
package unnamed;

public final class im0 {
    public final ColorScheme a;
    public final Typography b;

    public im0(ColorScheme colors, Typography typography) {
        this.a = colors;
        this.b = typography;
    }
}
