// Stand-in for Compose's packed pair helpers.
package unnamed;

public final class xk1 {
    public static int c;
}
