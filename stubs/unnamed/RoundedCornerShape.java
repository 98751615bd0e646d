// Stand-in for Compose's RoundedCornerShape (drawing is not rebuilt, so it keeps no radius).
package unnamed;

public final class RoundedCornerShape implements Shape {
    public RoundedCornerShape(float radius) {
    }
}
