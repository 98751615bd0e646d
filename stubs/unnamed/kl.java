// Stand-in for Compose's ComposeUiNode companion members: the node factory and the node setters.
package unnamed;

public final class kl {
    public static final fm b = new fm();
    public static final g8 d = new g8("modifier"), e = new g8("compositionLocalMap"), f = new g8("measurePolicy"), g = new g8("compositeKeyHash");
    public static final l3 h = new l3("applyCompositeKeyHash");
}
