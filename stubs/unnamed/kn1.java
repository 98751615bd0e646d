// Stand-in for Compose's Painter: what it paints (an ImageVector or an image bitmap).
package unnamed;

public final class kn1 {
    public final Object source;

    public kn1(Object source) {
        this.source = source;
    }
}
