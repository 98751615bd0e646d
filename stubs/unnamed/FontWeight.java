// Stand-in for Compose's FontWeight (text is not styled here, so it keeps no weight).
package unnamed;

public final class FontWeight {
    public static final FontWeight f = new FontWeight(400);
    public static final FontWeight g = new FontWeight(500);
    public static final FontWeight h = new FontWeight(600);

    public FontWeight(int weight) {
    }
}
