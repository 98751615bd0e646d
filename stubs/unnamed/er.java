// Stand-in for Compose's Density: c is the density.
package unnamed;

public final class er {
    private final float density;

    public er(float density) {
        this.density = density;
    }

    public float c() {
        return density;
    }

    /** Dp to pixels. */
    public float G(float dp) {
        return dp * density;
    }
}
