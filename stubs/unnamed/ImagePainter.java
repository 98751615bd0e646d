// Stand-in for Compose's Painter: what it paints (an ImageVector or an image bitmap).
package unnamed;

public final class ImagePainter {
    public final Object source;

    public ImagePainter(Object source) {
        this.source = source;
    }
}
