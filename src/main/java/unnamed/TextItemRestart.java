package unnamed;

/** TextItem's restart block: composes TextItem again with the arguments it was given. */
public final class TextItemRestart implements Function2 {
    public String d;
    public boolean e;
    public LicenseCardStyle f;
    public Function0 g;
    public int h;

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.TextItem(d, e, f, g, (ComposerFacade) composer, h | 1);
        return UnitValue.INSTANCE;
    }
}
