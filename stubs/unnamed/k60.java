// Stand-in for Compose's ImageVector, by name.
package unnamed;

public final class k60 {
    public final String name;

    public k60(String name) {
        this.name = name;
    }
}
