// Stand-in for material3's AnchoredDraggableState of a sheet: its anchors.
package unnamed;

public final class SheetDragState {
    private final SheetAnchors anchors = new SheetAnchors();

    /** anchors. */
    public SheetAnchors f() {
        return anchors;
    }
}
