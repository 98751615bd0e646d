/*
 * Element keyed by a NodeKey that creates a KeyedNode and, on update, swaps the node's KeyLink;
 * equality and hashing use the key alone.
 */
package unnamed;

final class NodeElement extends ElementFactory {
    public NodeKey key;

    public NodeElement() {}

    @Override
    public final ElementNode create() {
        return new KeyedNode(this.key, null);
    }

    @Override
    public final void update(ElementNode element) {
        KeyedNode node = (KeyedNode)element;
        node.key = this.key;
        KeyLink oldLink = node.link;
        // The old link is cleared only if it still points at this node.
        if (oldLink.node == node) {
            oldLink.node = null;
        }
        KeyLink newLink = new KeyLink();
        node.link = newLink;
        // Only an attached node fills the new link, clearing its cached value before reading the
        // current one.
        if (node.isAttached) {
            newLink.node = node;
            newLink.parent = null;
            node.cachedValue = null;
            newLink.onChange = new CapturedAction(9, node);
            newLink.value = node.currentValue();
        }
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof NodeElement && IntrinsicsHelper.areEqual(((NodeElement)object).key, this.key);
    }
}
