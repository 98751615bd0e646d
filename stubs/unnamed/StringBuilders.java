// Stand-in for Kotlin's outlined string builder helper, under another name (TextHelpers holds it).
package unnamed;

public final class StringBuilders {
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return TextHelpers.builderOf(first, second, third, fourth, fifth);
    }
}
