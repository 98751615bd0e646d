// Stand-in for Compose's Box pieces: rememberBoxMeasurePolicy, and a Box with no content.
package unnamed;

public final class ce {
    /** Box(modifier): an empty layout node holding its modifier. */
    public static void a(do0 modifier, e30 composer, int changed) {
        composer.Z();
        if (composer.S) {
            composer.k(kl.b);
        } else {
            composer.j0();
        }
        vj1.f(kl.f, composer, d(q1.e, false));
        vj1.f(kl.d, composer, modifier);
        composer.p(true);
    }

    public static rm0 d(oc alignment, boolean propagateMinConstraints) {
        return new rm0(alignment, propagateMinConstraints);
    }
}
