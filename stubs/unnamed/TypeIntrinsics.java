// Stand-in for Kotlin's TypeIntrinsics.
package unnamed;

public final class TypeIntrinsics {
    public static void u(int arity, Object function) {
        if (function != null && arity == 2 && !(function instanceof Function2)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function2");
        }
    }

    /** Compose's ColorSpace.adapt to D50: an RGB space moves its white point, others stay. */
    public static ColorSpace r(ColorSpace space) {
        return space instanceof LinearRgbSpace ? ((LinearRgbSpace) space).adapt(new WhitePoint(0.34567f, 0.35850f)) : space;
    }

    /** BorderStroke(width, color). */
    public static BorderStroke c(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    /** Modifier.alpha(alpha). */
    public static ComposeModifier s(ComposeModifier modifier, float alpha) {
        return ModifierElement.add(modifier, "alpha", alpha);
    }
}
