// Stand-in for Compose's LayoutNode: attached and placed flags, its coordinator chain and slot.
package unnamed;

public class LayoutElement {
    public boolean attached;
    public boolean placed;
    public ObjectHolder chain = new ObjectHolder();
    public int slot;
    public LayoutElement lookaheadRoot;
    public Object owner;

    public boolean isAttached() {
        return attached;
    }

    public boolean isPlaced() {
        return placed;
    }
}
