// Stand-in for Compose's ModifierLocal key: makes the value a node reads.
package unnamed;

public class NodeKey {
    public final ContentLambda factory;

    public NodeKey(ContentLambda factory) {
        this.factory = factory;
    }
}
