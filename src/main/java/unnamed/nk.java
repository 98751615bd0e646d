package unnamed;

/** SubtitleText's restart block (variant 3): composes SubtitleText again with the arguments it was given. */
public final class nk implements i20 {
    public final int variant;
    public qg0 e;
    public int f;
    public t10 g;
    public String h;

    public nk(int variant) {
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.SubtitleText(h, e, g, (e30) composer, f | 1);
        return UnitValue.INSTANCE;
    }
}
