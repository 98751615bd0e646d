package unnamed;

/** SettingsCard's restart block: composes SettingsCard again with the arguments it was given. */
public final class SettingsCardRestart implements Function2 {
    public LibraryInfo d;
    public LicenseLinkStyle e;
    public LicenseCardStyle f;
    public ComposeModifier g;
    public LicenseLinkLabels h;
    public Function1 i;
    public int j;
    public int k;

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.SettingsCard(d, e, f, g, h, i, (ComposerFacade) composer, j | 1, k);
        return UnitValue.INSTANCE;
    }
}
