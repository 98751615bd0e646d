// Stand-in for Compose's RectManager as the owner gives it: i drops a node's record, h adds it.
package unnamed;

public class l21 extends RectRegistry {
    public final void i(ic0 node) {
        remove(node);
    }

    public final void h(ic0 node) {
        indexOf(node);
    }
}
