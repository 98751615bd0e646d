// Stand-in for Compose's TextUnitType: 1L<<32 for sp, 2L<<32 for em.
package unnamed;

public class UnitType {
    public final long packed;

    public UnitType(long packed) {
        this.packed = packed;
    }

    public static UnitType box(long packed) {
        return new UnitType(packed);
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
