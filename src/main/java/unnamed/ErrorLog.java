package unnamed;

import android.net.Uri;
import android.util.Log;

/** Writes the app's errors to the Android log. */
public final class ErrorLog {
    private static final String TAG = "MediaCodecat";

    public static void logUri(Uri uri, String message) {
        Log.e(TAG, message + uri);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    /** Compose's error(): a failed state check. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failure. */
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when-branch that no value reaches. */
    public static void unreachable() {
        throw new IllegalStateException("No branch matched");
    }
}
