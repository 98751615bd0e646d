// Stand-in for Compose's Alignment, by name.
package unnamed;

public final class oc {
    public final String name;

    public oc(String name) {
        this.name = name;
    }
}
