// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class jj {
    public static lj a(Object arrangement, oc alignment, e30 composer, int changed) {
        return new lj(arrangement, alignment);
    }
}
