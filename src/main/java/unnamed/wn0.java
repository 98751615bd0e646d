package unnamed;

/** ComposeCard's restart block: composes ComposeCard again with the arguments it was given. */
public final class wn0 implements i20 {
    public t10 d;
    public do0 e;
    public qb1 f;
    public float g;
    public boolean h;
    public na1 i;
    public long j;
    public long k;
    public long l;
    public i20 m;
    public i20 n;
    public yn0 o;
    public pk p;
    public int q;
    public int r;

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.ComposeCard(d, e, f, g, h, i, j, k, l, m, n, o, p, (e30) composer, q | 1, r);
        return UnitValue.INSTANCE;
    }
}
