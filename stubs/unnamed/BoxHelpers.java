// Stand-in for Compose's Box pieces: rememberBoxMeasurePolicy, and a Box with no content.
package unnamed;

public final class BoxHelpers {
    /** Box(modifier). */
    public static void a(ComposeModifier modifier, ComposerFacade composer, int changed) { Boxes.box((UiModifier) modifier, composer, changed); }

    public static BoxMeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
