// Stand-in for Compose's Box pieces: rememberBoxMeasurePolicy, and a Box with no content.
package unnamed;

public final class ce {
    /** Box(modifier). */
    public static void a(do0 modifier, e30 composer, int changed) { Boxes.box((UiModifier) modifier, composer, changed); }

    public static rm0 d(oc alignment, boolean propagateMinConstraints) {
        return new rm0(alignment, propagateMinConstraints);
    }
}
