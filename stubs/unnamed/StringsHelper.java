// Stand-in for Kotlin's StringsKt.trim on a CharSequence.
package unnamed;

public final class StringsHelper {
    /** The String seen as a CharSequence, as Kotlin's cast before trim. */
    public static CharSequence normalize(String text) {
        return text;
    }

    /** Drops leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return text.toString().trim();
    }
}
