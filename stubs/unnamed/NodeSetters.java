// Stand-in for ComposeUiNode's companion: the node factory and the setters, each the key of what it sets on a node.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory FACTORY = new NodeFactory();
    public static final String SET_MEASURE_RULE = "measurePolicy";
    public static final String SET_LOCAL_MAP = "compositionLocalMap";
    public static final String SET_KEY_HASH = "compositeKeyHash";
    public static final String APPLY_KEY_HASH = "applyCompositeKeyHash";
    public static final String SET_MODIFIER = "modifier";
}
