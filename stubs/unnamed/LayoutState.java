// Stand-in for Compose's LayoutNodeSubcompositionsState: its scopes, root and slot counters.
package unnamed;

public class LayoutState {
    public final MeasureScopeState measureScope = new MeasureScopeState();
    // The second scope takes direction, density and font scale from the main one.
    public final MeasureScopeState altMeasureScope = measureScope;
    public LayoutElement root = new LayoutElement();
    public int slotIndex;
    public int altSlotIndex;
}
