// Stand-in for Compose's RoundedCornerShape (drawing is not rebuilt, so it keeps no radius).
package unnamed;

public final class sn implements na1 {
    public sn(float radius) {
    }
}
