// Stand-in for Kotlin's outlined string and hash helpers of data classes.
package unnamed;

public final class TextHelpers {
    /** One step of a data class hash: (accumulated + the text's hash) times the multiplier. */
    public static int hashStep(int accumulated, int multiplier, String text) {
        return (accumulated + text.hashCode()) * multiplier;
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        appendPairs(builder, second, third, fourth, fifth);
        return builder;
    }

    public static void appendPairs(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String wrapNumber(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
