// Stand-in for Compose's RoundedCornerShape, by its corner radius in dp.
package unnamed;

public final class sn implements na1 {
    public final float radius;

    public sn(float radius) {
        this.radius = radius;
    }
}
