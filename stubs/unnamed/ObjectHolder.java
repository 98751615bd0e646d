// Stand-in for two Compose holders reached under one name: AnchoredDraggableState (the drag target, the
// derived target value, the offset and the anchors) and NodeChain (its outer coordinator).
package unnamed;

public final class ObjectHolder {
    public Object dragTarget;
    public Object targetValue;
    public Object offsetValue;
    public AnchorPositions anchors;
    public Object outer;

    public AnchorPositions anchors() {
        return anchors;
    }
}
