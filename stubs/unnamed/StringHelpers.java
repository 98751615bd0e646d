// Stand-in for Kotlin's text helpers reached under another name.
package unnamed;

public final class StringHelpers {
    /** isBlank. */
    public static boolean d0(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
