// Stand-in for kotlinx.coroutines' job helpers, reached under another name.
package unnamed;

public final class ComposeShortcuts {
    /** Marks a completion that waits for children. */
    public static final Object l = new Object();

    public static Object M(Object state) {
        return state;
    }

    /** Compose's hsvToRgbComponent: channel n (5 red, 3 green, 1 blue) of the HSV colour. */
    public static float D(int n, float hue, float saturation, float value) {
        float k = (n + hue / 60f) % 6f;
        return value - saturation * value * Math.max(0f, Math.min(k, Math.min(4f - k, 1f)));
    }

    /** Modifier.background(color, shape). */
    public static ComposeModifier j(ComposeModifier modifier, long color, Shape shape) {
        return ModifierElement.add(modifier, "background", color, shape);
    }

    /** CompositionLocalProvider(value, content): content composes with value provided. */
    public static void a(ProvidedValue value, ComposableLambda content, ComposerFacade composer, int changed) {
        composer.startProviding(value.key, value.value);
        content.d(composer, changed >> 3 & 0xe);
        composer.endProviding();
    }

    /** CoroutineScope(context). */
    public static CoroutineScopeHolder c(CombinedContext context) {
        return new ContextScope(context);
    }

    /** rememberComposableLambda(key, tracked, block): the block (an Function2) as a composable lambda. */
    public static ComposableLambda G(int key, Object block, ComposerFacade composer) {
        ComposableLambda lambda = ((Function2) block)::d;
        return lambda;
    }

    /** Modifier.drawWithContent(block). */
    public static ComposeModifier x(Function1 block) {
        return ModifierElement.add(ModifierCompanion.a, "drawWithContent", block);
    }
}
