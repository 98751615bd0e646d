// Stand-in for Compose's SlotReader over a GroupTable.
package unnamed;

/**
 * Nodes come from a separate nodes array, unlike Compose's slot table, and close only sets the
 * flag without telling the table.
 */
public class GroupReader {
    public final GroupTable table;
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;
    public boolean closed;

    public GroupReader(GroupTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupCount;
        this.slotCount = table.slotCount;
    }

    public boolean isNode(int group) {
        return table.nodes[group] != null;
    }

    public Object nodeAt(int group) {
        return table.nodes[group];
    }

    public Object slotAt(int group, int slot) {
        return table.slots[GroupLayout.slotAnchor(groups, group) + slot];
    }

    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public int key(int group) {
        return groups[group * 5];
    }

    public void close() {
        closed = true;
    }
}
