// Stand-in for the colours the stats panel's glow and indicator surface take (packed Compose colours).
package unnamed;

public final class PanelGlowColors {
    public final long glow;
    public final long surface;

    public PanelGlowColors(long glow, long surface) {
        this.glow = glow;
        this.surface = surface;
    }
}
