// Stand-in for the backdrop library's combined backdrop (drawing is not rebuilt, so it keeps nothing).
package unnamed;

public final class CombinedBackdrop implements Backdrop {
    public CombinedBackdrop(Backdrop first, Backdrop second) {
    }
}
