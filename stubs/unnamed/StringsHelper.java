// Stand-in for Kotlin's StringsKt: trim, isBlank, substringAfterLast and indexOf.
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

    /** trim under the name the records screen calls. */
    public static CharSequence trimText(CharSequence text) {
        return trim(text);
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }

    /** The text after the last delimiter, or the whole text when there is none. */
    public static String substringAfterLast(String text, char delimiter) {
        return text.substring(text.lastIndexOf(delimiter) + 1);
    }

    /** Kotlin's indexOf$default (mask 6: from index 0, case-sensitive unless ignoreCase). */
    public static int indexOf(int mask, String text, String part, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase().indexOf(part.toLowerCase()) : text.indexOf(part);
    }
}
