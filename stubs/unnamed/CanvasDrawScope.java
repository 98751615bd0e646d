// Stand-in for Compose's CanvasDrawScope: the size being drawn.
package unnamed;

public class CanvasDrawScope {
    public long size;

    public long getSize() {
        return size;
    }
}
