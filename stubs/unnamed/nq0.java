// Stand-in for Compose's MutableVector: content d and size f.
package unnamed;

public class nq0 {
    public Object[] d;
    public int f;

    public nq0(Object[] content) {
        this.d = content;
    }
}
