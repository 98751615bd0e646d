// Stand-in for the sheet's content lambda: composes the caller's content (q).
package unnamed;

public final class vn0 implements i20 {
    public qb1 d;
    public yn0 e;
    public t10 f;
    public long g;
    public do0 h;
    public t10 i;
    public float j;
    public boolean k;
    public i20 l;
    public i20 m;
    public na1 n;
    public long o;
    public long p;
    public pk q;

    @Override
    public Object d(Object composer, Object changed) {
        return q.d(composer, changed);
    }
}
