// Stand-in for Kotlin's Intrinsics, reached under another name.
package unnamed;

public final class UiShortcuts {
    public static boolean m(Object first, Object second) {
        return IntrinsicsHelper.areEqual(first, second);
    }

    /** Compose's ColorModel equality on the packed model. */
    public static boolean G(long first, long second) {
        return first == second;
    }

    /** isSystemInDarkTheme: the night bit of the configuration. */
    public static boolean Q(ComposerFacade composer) {
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Modifier.clip(shape). */
    public static ComposeModifier z(ComposeModifier modifier, Shape shape) {
        return ModifierElement.add(modifier, "clip", shape);
    }

    /** Modifier.padding(paddingValues): start, top, end, bottom. */
    public static ComposeModifier U(ComposeModifier modifier, float[] padding) {
        return Paddings.padding((UiModifier) modifier, padding[0], padding[1], padding[2], padding[3], 0);
    }

    /** Modifier.padding(all). */
    public static ComposeModifier V(ComposeModifier modifier, float all) {
        return U(modifier, new float[] {all, all, all, all});
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ComposeModifier W(ComposeModifier modifier, float horizontal, float vertical) {
        return U(modifier, new float[] {horizontal, vertical, horizontal, vertical});
    }

    /** Modifier.padding(start, top, end, bottom); bits 0 to 3 of defaults leave that side at 0. */
    public static ComposeModifier Z(ComposeModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return U(modifier, new float[] {(defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom});
    }

    /** Modifier.padding(horizontal, vertical); bits 0 and 1 of defaults leave that one at 0. */
    public static ComposeModifier X(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return W(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
