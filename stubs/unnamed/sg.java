// Stand-in for Kotlin's TypeIntrinsics.
package unnamed;

public final class sg {
    public static void u(int arity, Object function) {
        if (function != null && arity == 2 && !(function instanceof i20)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function2");
        }
    }

    /** Compose's ColorSpace.adapt to D50: an RGB space moves its white point, others stay. */
    public static cj r(cj space) {
        return space instanceof c41 ? ((c41) space).adapt(new mq1(0.34567f, 0.35850f)) : space;
    }

    /** BorderStroke(width, color). */
    public static dd c(float width, long color) {
        return new dd(width, new zd1(color));
    }

    /** Modifier.alpha(alpha). */
    public static do0 s(do0 modifier, float alpha) {
        return ModifierElement.add(modifier, "alpha", alpha);
    }
}
