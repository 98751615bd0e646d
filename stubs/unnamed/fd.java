// Stand-in for the sheet's hide and dismiss actions (variants 2 and 3): both end in the caller's onDismissRequest.
package unnamed;

public final class fd implements t10 {
    public final int variant;
    public qb1 e;
    public ko f;
    public t10 g;

    public fd(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return g.a();
    }
}
