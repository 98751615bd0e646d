// Stand-in for the licence card's style: colours (a), paddings (b), typography (c) and shapes (d).
package unnamed;

public final class LicenseCardStyle {
    public final LicenseColorScheme a;
    public final LibraryPaddings b;
    public final Typography c;
    public final LibraryShapes d;

    public LicenseCardStyle(LicenseColorScheme colors, LibraryPaddings paddings, Typography typography, LibraryShapes shapes) {
        this.a = colors;
        this.b = paddings;
        this.c = typography;
        this.d = shapes;
    }
}
