// Stand-in for a flow state: its producer (a), owner link (b), pending values (c) and three flags (d, e, f).
package unnamed;

public final class FlowState {
    public Function1 a;
    public FlowStateOwner b;
    public PendingValueList c;
    public SnapshotMutableState d, e, f;
}
