// Stand-in for the licence card's shapes: text chips (b) and icon chips (c).
package unnamed;

public final class LibraryShapes {
    public final na1 b, c;

    public LibraryShapes(na1 textChip, na1 iconChip) {
        this.b = textChip;
        this.c = iconChip;
    }
}
