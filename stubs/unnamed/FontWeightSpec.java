// Stand-in for Compose's FontWeight (text is not styled here, so it keeps no weight).
package unnamed;

public final class FontWeightSpec {
    public static final FontWeightSpec STANDARD = new FontWeightSpec(400);
    public static final FontWeightSpec STRONG = new FontWeightSpec(700);

    public FontWeightSpec(int weight) {
    }
}
