// Stand-in for Compose's rect-list entry: node index, ids, owner, callback, the next entry (f) and its list.
package unnamed;

public final class RectListEntry {
    public int a;
    public long b;
    public long c;
    public ModifierNode d;
    public Function1 e;
    public RectListEntry f;
    public long i;
    public long j;
    public RectEntryChains k;
}
