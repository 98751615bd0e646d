// Stand-in for Compose's BorderStroke: a width and a brush.
package unnamed;

public final class dd {
    public final float a;
    public final zd1 b;

    public dd(float width, zd1 brush) {
        this.a = width;
        this.b = brush;
    }
}
