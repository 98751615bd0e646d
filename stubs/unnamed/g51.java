// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class g51 {
    public static h51 a(Object arrangement, oc alignment, e30 composer, int changed) {
        return new h51(arrangement, alignment);
    }
}
