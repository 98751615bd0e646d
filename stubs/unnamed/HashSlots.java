// Stand-in for androidx.collection's MutableScatterSet, under the name SlotTableCleaner uses.
package unnamed;

public class HashSlots extends HashSlotSet {
}
