/*
 * Keeps each argument of one ComposeCard call in fields d to r and replays that call on the
 * composer it is given.
 */
package unnamed;

/** ComposeCard's restart block: composes ComposeCard again with the arguments it was given. */
public final class ComposeCardRestart implements Function2 {
    public Function0 d;
    public ComposeModifier e;
    public SheetState f;
    public float g;
    public boolean h;
    public Shape i;
    public long j;
    public long k;
    public long l;
    public Function2 m;
    public Function2 n;
    public ModalBottomSheetProperties o;
    public ComposableLambda p;
    public int q;
    public int r;

    @Override
    public Object d(Object composer, Object changed) {
        // q goes on with its lowest bit set, r as it stands; changed is not read.
        ComposeUtils.ComposeCard(d, e, f, g, h, i, j, k, l, m, n, o, p, (ComposerFacade) composer, q | 1, r);
        return UnitValue.INSTANCE;
    }
}
