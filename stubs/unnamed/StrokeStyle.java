// Stand-in for Compose's Stroke; mask marks the arguments left at their defaults.
package unnamed;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
