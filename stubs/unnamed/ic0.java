// Stand-in for Compose's LayoutNode: its semantics id (e), owner, and whether it waits for a new layout.
package unnamed;

public class ic0 {
    public int e;
    public Object owner;
    public boolean layoutInvalid;

    /** invalidateLayout. */
    public void D() {
        layoutInvalid = true;
    }
}
