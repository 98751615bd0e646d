// Stand-in for Compose's SemanticsProperties keys.
package unnamed;

public final class SemanticsProperties {
    /** The content data type key, which autofill watches. */
    public static final Object r = new Object();
}
