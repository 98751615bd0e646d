// Stand-in for Compose's PaddingValues, in dp.
package unnamed;

public final class PaddingInsets {
    public final float left;
    public final float top;
    public final float right;

    /**
     * bottom is dropped, unlike Compose's PaddingValues.
     */
    public PaddingInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
    }

    public float top() {
        return top;
    }
}
