// Stand-in for Compose's foundation helpers reached under a short name: arrangements, clickable, materializeModifier.
package unnamed;

public final class ps1 {
    /** Arrangement.Start and Arrangement.Top. */
    public static final ArrangementSpec a = new ArrangementSpec(0f), b = new ArrangementSpec(0f);

    /** Arrangement.spacedBy(dp). */
    public static ArrangementSpec V(float spacing) {
        return new ArrangementSpec(spacing);
    }

    /** Modifier.clickable(role, onClick): the other arguments take their defaults. */
    public static do0 w(do0 modifier, v41 role, t10 onClick, int defaults) {
        return new ModifierElement(modifier, "clickable", onClick, role);
    }

    /** materializeModifier: composed modifiers here are plain, so the modifier is kept. */
    public static do0 M(e30 composer, do0 modifier) {
        return modifier;
    }
}
