// Stand-in for Compose's ScatterMap: keys, values and metadata words of eight control bytes.
package unnamed;

public class SlotMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
