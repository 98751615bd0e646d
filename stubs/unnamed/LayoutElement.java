// Stand-in for Compose's LayoutNode as RenderNode reads it (the layout node itself is UiLayoutNode): placed flag,
// coordinator chain, rect slot and lookahead root.
package unnamed;

public class LayoutElement extends UiLayoutNode {
    public boolean placed;
    public ObjectHolder chain = new ObjectHolder();
    public int slot;
    public LayoutElement lookaheadRoot;

    public boolean isAttached() {
        return G();
    }

    public boolean isPlaced() {
        return placed;
    }
}
