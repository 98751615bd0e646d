// Stand-in for Compose's rect-list entry: node index, ids, owner, callback, the next entry (f) and its list.
package unnamed;

public final class xj1 {
    public int a;
    public long b;
    public long c;
    public co0 d;
    public e20 e;
    public xj1 f;
    public long i;
    public long j;
    public yj1 k;
}
