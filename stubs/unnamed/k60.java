// Stand-in for Compose's ImageVector (nothing reads its name back).
package unnamed;

public final class k60 {
    public k60(String name) {
    }
}
