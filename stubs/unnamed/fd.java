// Stand-in for the sheet's hide and dismiss actions (variants 2 and 3): both end in the caller's onDismissRequest.
package unnamed;

public final class fd implements t10 {
    public qb1 e;
    public ko f;
    public t10 g;

    public fd(int variant) {
    }

    @Override
    public Object a() {
        return g.a();
    }
}
