// Stand-in for Compose's throwIllegalArgumentException under another short name (behaviour in t70).
package unnamed;

public final class v70 {
    public static void a(String message) { t70.a(message); }
}
