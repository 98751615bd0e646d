// Stand-in for the sheet's hide and dismiss actions (variants 2 and 3): both end in the caller's onDismissRequest.
package unnamed;

public final class SheetDismissAction implements Function0 {
    public SheetState e;
    public ComposeCoroutineScope f;
    public Function0 g;

    public SheetDismissAction(int variant) {
    }

    @Override
    public Object a() {
        return g.a();
    }
}
