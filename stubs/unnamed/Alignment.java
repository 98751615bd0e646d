// Stand-in for Compose's Alignment (no layout here, so it keeps no name).
package unnamed;

public final class Alignment {
    public Alignment(String name) {
    }
}
