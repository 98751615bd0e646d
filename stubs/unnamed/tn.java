// Stand-in for Compose's RoundedCornerShape builder.
package unnamed;

public final class tn {
    public static sn a(float radius) {
        return new sn(radius);
    }
}
