// Stand-in for Compose's foundation helpers reached under a short name: arrangements, clickable, materializeModifier.
package unnamed;

public final class ps1 {
    /** Arrangement.Start and Arrangement.Top. */
    public static final LayoutModElement a = new LayoutModElement("start"), b = new LayoutModElement("top");

    /** Arrangement.spacedBy(dp). */
    public static LayoutModElement V(float spacing) { return LayoutHelpers.spacedBy(spacing); }

    /** Modifier.clickable(role, onClick): the other arguments take their defaults. */
    public static do0 w(do0 modifier, v41 role, t10 onClick, int defaults) {
        return ModifierElement.add(modifier, "clickable", onClick, role);
    }

    /** materializeModifier. */
    public static do0 M(e30 composer, do0 modifier) { return LayoutHelpers.materialize(composer, (UiModifier) modifier); }

    /** rememberCombinedBackdrop(first, second). */
    public static nj T(mb0 first, mb0 second, e30 composer, int changed) { return new nj(first, second); }
}
