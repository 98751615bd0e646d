package unnamed;

/** InfoRow's restart block: composes InfoRow again with the arguments it was given. */
public final class InfoRowRestart implements Function2 {
    public String d;
    public String e;
    public String f;
    public ComposeModifier g;
    public float h;
    public boolean i;
    public boolean j;
    public float k;
    public int l;
    public int m;

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.InfoRow(d, e, f, g, h, i, j, k, (ComposerFacade) composer, l | 1, m);
        return UnitValue.INSTANCE;
    }
}
