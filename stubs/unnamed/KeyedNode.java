// Stand-in for a Compose node that reads a value by key and hands it out through its link.
package unnamed;

public class KeyedNode extends ElementNode {
    public NodeKey key;
    public KeyLink link = new KeyLink();
    public boolean isAttached;
    public Object cachedValue;

    public KeyedNode(NodeKey key, Object parent) {
        this.key = key;
        this.link.parent = parent;
    }

    /** The cached value, made by the key the first time. */
    public Object currentValue() {
        if (cachedValue == null) {
            cachedValue = key.factory.invoke();
        }
        return cachedValue;
    }
}
