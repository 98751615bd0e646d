// Stand-in for Compose's Density: c is the density.
package unnamed;

public final class Density {
    private final float density;

    public Density(float density) {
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
