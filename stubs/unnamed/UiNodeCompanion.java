// Stand-in for Compose's ComposeUiNode.Companion instance holder.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion b = new UiNodeCompanion();
}
