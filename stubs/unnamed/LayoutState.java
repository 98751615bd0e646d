// Stand-in for Compose's LayoutNodeSubcompositionsState: its scopes, root and slot counters.
package unnamed;

public class LayoutState {
    public final MeasureScopeState measureScope = new MeasureScopeState();
    public final MeasureScopeState altMeasureScope = new MeasureScopeState();
    public LayoutElement root = new LayoutElement();
    public int slotIndex;
    public int altSlotIndex;
}
