package unnamed;

/** IconItem's restart block (variant 1): composes IconItem again with the arguments it was given. */
public final class IconItemRestart implements Function2 {
    public final int variant;
    public int e;
    public ImageVector f;
    public String g;
    public LicenseCardStyle h;
    public Function0 i;

    public IconItemRestart(int variant) {
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.IconItem(f, g, h, i, (ComposerFacade) composer, e | 1);
        return UnitValue.INSTANCE;
    }
}
