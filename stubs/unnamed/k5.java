// Stand-in for Compose's packed long array of rect records: the array (b).
package unnamed;

public final class k5 {
    public Object b = new long[0];
}
