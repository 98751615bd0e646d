// Stand-in for Compose's ComposeUiNode.ApplyOnDeactivatedNodeAssertion/SetCompositeKeyHash applier: names what it applies.
package unnamed;

public final class l3 {
    public final String name;

    public l3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
