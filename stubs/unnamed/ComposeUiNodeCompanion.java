// Stand-in for Compose's ComposeUiNode companion members: the node factory and the node setters, named as NodeSetters names them.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final LayoutNodeFactory b = new LayoutNodeFactory();
    public static final NodeProperty d = new NodeProperty(NodeSetters.SET_MODIFIER), e = new NodeProperty(NodeSetters.SET_LOCAL_MAP), f = new NodeProperty(NodeSetters.SET_MEASURE_RULE),
            g = new NodeProperty(NodeSetters.SET_KEY_HASH);
    public static final KeyHashApplier h = new KeyHashApplier(NodeSetters.APPLY_KEY_HASH);
}
