// Stand-in for Compose's ComposeUiNode property setter: names the value a node holds.
package unnamed;

public final class g8 {
    public final String name;

    public g8(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
