// Stand-in for Compose's ComposeUiNode.ApplyOnDeactivatedNodeAssertion/SetCompositeKeyHash applier: names what it applies.
package unnamed;

public final class KeyHashApplier {
    public final String name;

    public KeyHashApplier(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
