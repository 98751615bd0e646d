// Stand-in for Compose's FontWeight (text is not styled here, so it keeps no weight).
package unnamed;

public final class j10 {
    public static final j10 f = new j10(400);
    public static final j10 g = new j10(500);
    public static final j10 h = new j10(600);

    public j10(int weight) {
    }
}
