package unnamed;

/** TextItem's restart block: composes TextItem again with the arguments it was given. */
public final class ah0 implements i20 {
    public String d;
    public boolean e;
    public qg0 f;
    public t10 g;
    public int h;

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.TextItem(d, e, f, g, (e30) composer, h | 1);
        return UnitValue.INSTANCE;
    }
}
