// Stand-in for Compose's Color builders and effect helpers, reached under a short name.
package unnamed;

public final class v90 {
    /** Color(argb): the ARGB int goes in the upper 32 bits. */
    public static long f(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, space) in sRGB (the only space asked for), each channel clamped to 0..1. */
    public static long d(float red, float green, float blue, float alpha, c41 space) {
        return f(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    /** compositeOver: the foreground drawn over the background. */
    public static long B(long foreground, long background) {
        float fa = ri.e(foreground);
        float ba = ri.e(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return d(0f, 0f, 0f, 0f, fj.e);
        }
        return d((ri.i(foreground) * fa + ri.i(background) * ba * (1f - fa)) / a,
                (ri.h(foreground) * fa + ri.h(background) * ba * (1f - fa)) / a,
                (ri.f(foreground) * fa + ri.f(background) * ba * (1f - fa)) / a, a, fj.e);
    }

    /** toArgb. */
    public static int a0(long color) {
        return (int) (color >>> 32);
    }

    private static long channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** LaunchedEffect(key, block): on the first pass, and when key changes, the block is launched (the last one cancelled). */
    public static void m(i20 block, e30 composer, Object key) {
        boolean changed = composer.f(key);
        Object job = composer.K();
        if (changed || job == rl.a) {
            if (job instanceof CancellableJob) {
                ((CancellableJob) job).cancel(null);
            }
            job = CoroutineLauncher.launch(new ContextScope(new x00()), null, block, 0);
            composer.g0(job);
        }
    }

    /** DisposableEffect(key, effect): runs on the first pass and when key changes; the last result (a t10) is disposed first. */
    public static void j(Object key, e20 effect, e30 composer) {
        boolean changed = composer.f(key);
        Object disposable = composer.K();
        if (changed || disposable == rl.a) {
            if (disposable instanceof t10) {
                ((t10) disposable).a();
            }
            composer.g0(effect.apply(composer));
        }
    }

    /** Canvas(modifier, onDraw): a box whose modifier draws behind (drawing is not rebuilt). */
    public static void c(do0 modifier, e20 onDraw, e30 composer, int changed) {
        ce.a(ModifierElement.add(modifier, "drawBehind", onDraw), composer, 0);
    }

    /** createCompositionCoroutineScope: a new scope for the composition; rememberCoroutineScope's caller keeps it in a slot. */
    public static ko C(e30 composer) {
        return new ko();
    }

    /** requireLayoutNode: the layout node the modifier node is attached to. */
    public static ic0 V(zb0 node) {
        return node.layoutNode;
    }

    /** Animatable(initialValue, visibilityThreshold) of a float. */
    public static f7 a(float initialValue, float visibilityThreshold) {
        return new f7(initialValue, null, visibilityThreshold, 0);
    }

    /** Modifier.graphicsLayer(block). */
    public static do0 H(do0 modifier, e20 block) {
        return ModifierElement.add(modifier, "graphicsLayer", block);
    }
}
