// Stand-in for Compose's SlotWriter: a cursor over the slot table.
package unnamed;

public class GroupWriter {
    public int current;

    public void advance() {
        current++;
    }
}
