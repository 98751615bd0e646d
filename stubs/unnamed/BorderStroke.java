// Stand-in for Compose's BorderStroke: a width and a brush.
package unnamed;

public final class BorderStroke {
    public final float a;
    public final SolidColor b;

    public BorderStroke(float width, SolidColor brush) {
        this.a = width;
        this.b = brush;
    }
}
