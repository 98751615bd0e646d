// Stand-in for Compose's GraphicsLayer: its alpha.
package unnamed;

public class DrawLayer {
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
