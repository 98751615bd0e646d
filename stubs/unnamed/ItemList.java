// Stand-in for Compose's MutableVector: content and its used size.
package unnamed;

public class ItemList {
    public Object[] content = new Object[16];
    public int size;
}
