// Stand-in for a bounded cache: its entries (e).
package unnamed;

public final class BoundedCache {
    public MutableObjectList e;

    public BoundedCache(int limit, boolean weak) {
    }
}
