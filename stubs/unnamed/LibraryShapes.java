// Stand-in for the licence card's shapes: text chips (b) and icon chips (c).
package unnamed;

public final class LibraryShapes {
    public final Shape b, c;

    public LibraryShapes(Shape textChip, Shape iconChip) {
        this.b = textChip;
        this.c = iconChip;
    }
}
