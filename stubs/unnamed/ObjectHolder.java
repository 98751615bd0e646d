// Stand-in for Compose's AnchoredDraggableState: the drag target, the derived target value, the offset and the anchors.
package unnamed;

public final class ObjectHolder {
    public Object dragTarget;
    public Object targetValue;
    public Object offsetValue;
    public AnchorPositions anchors;

    public AnchorPositions anchors() {
        return anchors;
    }
}
