package unnamed;

/** DividerLine's restart block: composes DividerLine again with the arguments it was given. */
public final class jl0 implements i20 {
    public long d;
    public do0 e;
    public int f;

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.DividerLine(d, e, (e30) composer, f | 1);
        return UnitValue.INSTANCE;
    }
}
