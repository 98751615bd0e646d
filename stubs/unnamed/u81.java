// Stand-in for Compose's SemanticsProperties keys.
package unnamed;

public final class u81 {
    /** The content data type key, which autofill watches. */
    public static final Object r = new Object();
}
