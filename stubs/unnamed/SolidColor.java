// Stand-in for Compose's SolidColor brush (drawing is not rebuilt, so it keeps no colour).
package unnamed;

public final class SolidColor {
    public SolidColor(long color) {
    }
}
