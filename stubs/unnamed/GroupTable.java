// Stand-in for Compose's SlotTable: groups of five ints (key, flags, parent, size, slot anchor), their slots and nodes.
package unnamed;

public class GroupTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public Object[] nodes = new Object[0];
    public int groupCount;
    public int slotCount;

    public GroupReader openReader() {
        return new GroupReader(this);
    }
}
