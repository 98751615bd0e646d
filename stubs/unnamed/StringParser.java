// Stand-in for Kotlin's String.toIntOrNull.
package unnamed;

public final class StringParser {
    public static Integer parseIntOrNull(String text) {
        try {
            return Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
