// Stand-in for Compose's TextStyle: size in sp and weight.
package unnamed;

public final class TextAppearance {
    public final float fontSize;
    public final FontWeightSpec fontWeight;

    public TextAppearance(float fontSize, FontWeightSpec fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
