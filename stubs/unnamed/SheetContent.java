// Stand-in for the sheet's content lambda: composes the caller's content (q).
package unnamed;

public final class SheetContent implements Function2 {
    public SheetState d;
    public ModalBottomSheetProperties e;
    public Function0 f;
    public long g;
    public ComposeModifier h;
    public Function0 i;
    public float j;
    public boolean k;
    public Function2 l;
    public Function2 m;
    public Shape n;
    public long o;
    public long p;
    public ComposableLambda q;

    @Override
    public Object d(Object composer, Object changed) {
        return q.d(composer, changed);
    }
}
