package unnamed;

/** ItemContainer's restart block (variant 1): composes ItemContainer again with the arguments it was given. */
public final class ge implements i20 {
    public final int variant;
    public int e;
    public pk f;
    public int g;
    public Object h;
    public gf0 i;

    public ge(int variant) {
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.ItemContainer(h, e, i, f, (e30) composer, g | 1);
        return UnitValue.INSTANCE;
    }
}
