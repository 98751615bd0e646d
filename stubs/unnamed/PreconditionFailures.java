// Stand-in for Kotlin's precondition helpers.
package unnamed;

import android.util.Log;

public final class PreconditionFailures {
    /** Reports a value that was required but missing; the caller goes on with its fallback. */
    public static void m(String message) {
        Log.e("MediaCodecat", message);
    }

    /** Kotlin's NoSuchElementException for an iterator run past its end. */
    public static void n() {
        throw new java.util.NoSuchElementException();
    }

    /** A failed require: IllegalArgumentException. */
    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    /** ViewModel creation failure: RuntimeException with the class and cause. */
    public static void j(String message, Class type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void k() {
        throw new IllegalStateException("no when branch matched");
    }
}
