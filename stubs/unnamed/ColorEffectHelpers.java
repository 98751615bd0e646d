// Stand-in for Compose's Color builders and effect helpers, reached under another name.
package unnamed;

public final class ColorEffectHelpers {
    /** Color(argb): the ARGB int goes in the upper 32 bits. */
    public static long f(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, space) in sRGB (the only space asked for), each channel clamped to 0..1. */
    public static long d(float red, float green, float blue, float alpha, LinearRgbSpace space) {
        return f(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    /** compositeOver: the foreground drawn over the background. */
    public static long B(long foreground, long background) {
        float fa = PackedColor.e(foreground);
        float ba = PackedColor.e(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return d(0f, 0f, 0f, 0f, ColorSpaces.e);
        }
        return d((PackedColor.i(foreground) * fa + PackedColor.i(background) * ba * (1f - fa)) / a,
                (PackedColor.h(foreground) * fa + PackedColor.h(background) * ba * (1f - fa)) / a,
                (PackedColor.f(foreground) * fa + PackedColor.f(background) * ba * (1f - fa)) / a, a, ColorSpaces.e);
    }

    /** toArgb. */
    public static int a0(long color) {
        return (int) (color >>> 32);
    }

    private static long channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** LaunchedEffect(key, block): on the first pass, and when key changes, the block is launched (the last one cancelled). */
    public static void m(Function2 block, ComposerFacade composer, Object key) {
        boolean changed = composer.f(key);
        Object job = composer.K();
        if (changed || job == ComposerCompanion.a) {
            if (job instanceof CancellableJob) {
                ((CancellableJob) job).cancel(null);
            }
            job = CoroutineLauncher.launch(new ContextScope(new CombinedContext()), null, block, 0);
            composer.g0(job);
        }
    }

    /** DisposableEffect(key, effect): runs on the first pass and when key changes; the last result (a Function0) is disposed first. */
    public static void j(Object key, Function1 effect, ComposerFacade composer) {
        boolean changed = composer.f(key);
        Object disposable = composer.K();
        if (changed || disposable == ComposerCompanion.a) {
            if (disposable instanceof Function0) {
                ((Function0) disposable).a();
            }
            composer.g0(effect.apply(composer));
        }
    }

    /** Canvas(modifier, onDraw): a box whose modifier draws behind (drawing is not rebuilt). */
    public static void c(ComposeModifier modifier, Function1 onDraw, ComposerFacade composer, int changed) {
        BoxHelpers.a(ModifierElement.add(modifier, "drawBehind", onDraw), composer, 0);
    }

    /** createCompositionCoroutineScope: a new scope for the composition; rememberCoroutineScope's caller keeps it in a slot. */
    public static ComposeCoroutineScope C(ComposerFacade composer) {
        return new ComposeCoroutineScope();
    }

    /** requireLayoutNode: the layout node the modifier node is attached to. */
    public static UiLayoutNode V(DelegatableNode node) {
        return node.layoutNode;
    }

    /** Animatable(initialValue, visibilityThreshold) of a float. */
    public static Animatable a(float initialValue, float visibilityThreshold) {
        return new Animatable(initialValue, null, visibilityThreshold, 0);
    }

    /** Modifier.graphicsLayer(block). */
    public static ComposeModifier H(ComposeModifier modifier, Function1 block) {
        return ModifierElement.add(modifier, "graphicsLayer", block);
    }
}
