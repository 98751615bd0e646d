package unnamed;

/** The glow's colour (variant 1), from the panel's colours. */
public final class GlowColor implements Function0 {
    public final int variant;
    public PanelGlowColors e;

    public GlowColor(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return e.glow;
    }
}
