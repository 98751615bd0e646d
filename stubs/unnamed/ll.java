// Stand-in for Compose's ComposeUiNode.Companion instance holder.
package unnamed;

public final class ll {
    public static final ll b = new ll();
}
