// Stand-in for Kotlin's outlined string and hash helpers, reached under another name.
package unnamed;

public final class StringHashHelpers {
    public static int c(int accumulated, int multiplier, String text) {
        return TextHelpers.hashStep(accumulated, multiplier, text);
    }

    public static int d(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static void r(StringBuilder builder, String first, String second, String third, String fourth) {
        TextHelpers.appendPairs(builder, first, second, third, fourth);
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder l(String first, float second, String third, float fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Sets the node's composite key hash, then applies it (the inlined pair of Updater calls). */
    public static void o(int keyHash, ComposerFacade composer, Object setHash, ComposerFacade sameComposer, Object applyHash) {
        Updater.f(setHash, composer, keyHash);
        Updater.e(sameComposer, applyHash);
    }

    public static String h(String text, int value) {
        return text + value;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }
}
