// Stand-in for Compose's packed long array of rect records: the array (b).
package unnamed;

public final class PackedRectArray {
    public Object b = new long[0];
}
