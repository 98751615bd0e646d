package unnamed;

/** SubtitleText's restart block (variant 3): composes SubtitleText again with the arguments it was given. */
public final class SubtitleTextRestart implements Function2 {
    public final int variant;
    public LicenseCardStyle e;
    public int f;
    public Function0 g;
    public String h;

    public SubtitleTextRestart(int variant) {
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.SubtitleText(h, e, g, (ComposerFacade) composer, f | 1);
        return UnitValue.INSTANCE;
    }
}
