// Stand-in for the licence card's style: colours (a), paddings (b), typography (c) and shapes (d).
package unnamed;

public final class qg0 {
    public final sq a;
    public final LibraryPaddings b;
    public final Typography c;
    public final LibraryShapes d;

    public qg0(sq colors, LibraryPaddings paddings, Typography typography, LibraryShapes shapes) {
        this.a = colors;
        this.b = paddings;
        this.c = typography;
        this.d = shapes;
    }
}
