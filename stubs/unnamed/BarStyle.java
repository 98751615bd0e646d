// Stand-in for androidx activity's SystemBarStyle: a bar's colour in light and in dark mode.
package unnamed;

public final class BarStyle {
    public final int lightColor;
    public final int darkColor;

    public BarStyle(int lightColor, int darkColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
