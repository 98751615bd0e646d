// Stand-in for Compose's ScatterSet: elements and metadata words of eight control bytes.
package unnamed;

public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
