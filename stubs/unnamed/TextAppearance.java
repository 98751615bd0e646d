// Stand-in for Compose's TextStyle by size and weight (text is not styled here, so it keeps nothing).
package unnamed;

public final class TextAppearance {
    public TextAppearance(float fontSize, FontWeightSpec fontWeight) {
    }
}
