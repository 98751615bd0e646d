// Stand-in for Compose's FontWeight: a weight from 1 to 1000.
package unnamed;

public final class FontWeightSpec {
    public static final FontWeightSpec STANDARD = new FontWeightSpec(400);
    public static final FontWeightSpec STRONG = new FontWeightSpec(700);
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
