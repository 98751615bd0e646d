// Stand-in for Compose's SolidColor brush.
package unnamed;

public final class zd1 {
    public final long color;

    public zd1(long color) {
        this.color = color;
    }
}
