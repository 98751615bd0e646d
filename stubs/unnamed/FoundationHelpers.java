// Stand-in for Compose's foundation helpers reached under another name: arrangements, clickable, materializeModifier.
package unnamed;

public final class FoundationHelpers {
    /** Arrangement.Start and Arrangement.Top. */
    public static final LayoutModElement a = new LayoutModElement("start"), b = new LayoutModElement("top");

    /** Arrangement.spacedBy(dp). */
    public static LayoutModElement V(float spacing) { return LayoutHelpers.spacedBy(spacing); }

    /** Modifier.clickable(role, onClick): the other arguments take their defaults. */
    public static ComposeModifier w(ComposeModifier modifier, SemanticsRole role, Function0 onClick, int defaults) {
        return ModifierElement.add(modifier, "clickable", onClick, role);
    }

    /** materializeModifier. */
    public static ComposeModifier M(ComposerFacade composer, ComposeModifier modifier) { return LayoutHelpers.materialize(composer, (UiModifier) modifier); }

    /** rememberCombinedBackdrop(first, second). */
    public static CombinedBackdrop T(Backdrop first, Backdrop second, ComposerFacade composer, int changed) { return new CombinedBackdrop(first, second); }
}
