// Stand-in for Compose's RoundedCornerShape builder.
package unnamed;

public final class RoundedShapes {
    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
