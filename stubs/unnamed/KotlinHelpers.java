// Stand-in for Kotlin's MathKt.roundToInt and CloseableKt.closeFinally.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class KotlinHelpers {
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Closes the resource; a close failure joins the cause as a suppressed exception. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
