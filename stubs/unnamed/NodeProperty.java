// Stand-in for Compose's ComposeUiNode property setter: names the value a node holds.
package unnamed;

public final class NodeProperty {
    public final String name;

    public NodeProperty(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
