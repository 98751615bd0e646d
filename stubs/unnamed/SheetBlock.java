// Stand-in for material3's SuspendLambda that moves a sheet to PartiallyExpanded.
package unnamed;

public class SheetBlock extends SuspendBlock {
    public final SheetStateHolder sheetState;
    public final int kind;

    public SheetBlock(SheetStateHolder sheetState, ContinuationHandle completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return new SheetBlock(sheetState, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        sheetState.position = SheetPosition.PartiallyExpanded;
        return UnitValue.INSTANCE;
    }
}
