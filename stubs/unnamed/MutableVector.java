// Stand-in for Compose's MutableVector: content d and size f.
package unnamed;

public class MutableVector {
    public Object[] d;
    public int f;

    public MutableVector(Object[] content) {
        this.d = content;
    }
}
