// Stand-in for Compose's ImageVector (nothing reads its name back).
package unnamed;

public final class ImageVector {
    public ImageVector(String name) {
    }
}
