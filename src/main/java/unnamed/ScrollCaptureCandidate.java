/*
 * Mutable holder pairing a capture node with its depth, viewport bounds in window and coordinates;
 * toString prints all four fields.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public CaptureNode node;
    public int depth;
    public PixelBounds viewportBoundsInWindow;
    public NodeCoordinates coordinates;

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
