package unnamed;

/** SettingsCard's restart block: composes SettingsCard again with the arguments it was given. */
public final class bh0 implements i20 {
    public ug0 d;
    public xg0 e;
    public qg0 f;
    public do0 g;
    public vg0 h;
    public e20 i;
    public int j;
    public int k;

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.SettingsCard(d, e, f, g, h, i, (e30) composer, j | 1, k);
        return UnitValue.INSTANCE;
    }
}
