// Stand-in for Kotlin's TypeIntrinsics.
package unnamed;

public final class sg {
    public static void u(int arity, Object function) {
        if (function != null && arity == 2 && !(function instanceof i20)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function2");
        }
    }
}
