// Stand-in for Compose's BoxWithConstraintsScope: the largest width the content may take, in dp.
package unnamed;

public final class ConstraintsScope {
    private final float maxWidth;

    public ConstraintsScope(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float maxWidth() {
        return maxWidth;
    }
}
