/*
 * Plain mutable pair of a value and its SlotTarget.
 */
package unnamed;

public final class StateHolder implements ValueSlot {
    public Object value;
    public SlotTarget target;
}
