// Stand-in for the flow state's owner link (a).
package unnamed;

public final class FlowStateOwner {
    public FlowState a;
}
