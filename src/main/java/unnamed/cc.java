package unnamed;

/** IconItem's restart block (variant 1): composes IconItem again with the arguments it was given. */
public final class cc implements i20 {
    public final int variant;
    public int e;
    public k60 f;
    public String g;
    public qg0 h;
    public t10 i;

    public cc(int variant) {
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.IconItem(f, g, h, i, (e30) composer, e | 1);
        return UnitValue.INSTANCE;
    }
}
