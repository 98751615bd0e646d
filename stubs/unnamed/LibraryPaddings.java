// Stand-in for the licence card's paddings: a text chip's (d: start, top, end, bottom).
package unnamed;

public final class LibraryPaddings {
    public final float[] d;

    public LibraryPaddings(float[] textChip) {
        this.d = textChip;
    }
}
