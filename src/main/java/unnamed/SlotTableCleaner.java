/*
 * Clears a hash-slot table after scanning its metadata in groups of eight one-byte control slots.
 * A byte with its high bit clear marks an occupied slot, and that slot's element is checked for
 * being an ItemList.
 */
package unnamed;

public final class SlotTableCleaner implements Releasable {

	public HashSlots table;
	public boolean isDirty;
	public boolean isPaused;
	public boolean isClosed;

	public final void clearEntries() {
		HashSlots table = this.table;
		Object[] elements = table.elements;
		long[] metadata = table.metadata;
		int lastGroup = metadata.length - 2;
		if (lastGroup >= 0) {
			int group = 0;
			while (true) {
				long word = metadata[group];
				// Skip groups with no occupied slots
				if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
					// Gives 8 slots for every group before lastGroup. For lastGroup, group -
					// lastGroup is 0, so the shift yields 1 and the count is 7.
					int slotCount = 8 - (~(group - lastGroup) >>> 31);
					for (int slot = 0; slot < slotCount; slot++) {
						// Only the low byte is tested. Shifting right by 8 after each slot brings
						// the next control byte down.
						if ((0xffL & word) < 128L) {
							Object element = elements[(group << 3) + slot];
							if (element instanceof ItemList) {
								ItemList itemList = (ItemList) element;
								Object[] content = itemList.content;
								int size = itemList.size;
								for (int item = 0; item < size; item++) {
									Object entry = content[item];
								}
							}
						}
						word >>= 8;
					}
					// Only lastGroup has fewer than 8 slots, so reaching it ends the scan.
					if (slotCount != 8) {
						break;
					}
				}
				if (group == lastGroup) {
					break;
				}
				group++;
			}
		}
		table.clear();
	}

}
