// Stand-in for Compose's packed pair helpers.
package unnamed;

public final class PackedPairs {
    public static int c;
}
