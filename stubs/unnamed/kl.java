// Stand-in for Compose's ComposeUiNode companion members: the node factory and the node setters, named as NodeSetters names them.
package unnamed;

public final class kl {
    public static final fm b = new fm();
    public static final g8 d = new g8(NodeSetters.SET_MODIFIER), e = new g8(NodeSetters.SET_LOCAL_MAP), f = new g8(NodeSetters.SET_MEASURE_RULE),
            g = new g8(NodeSetters.SET_KEY_HASH);
    public static final l3 h = new l3(NodeSetters.APPLY_KEY_HASH);
}
