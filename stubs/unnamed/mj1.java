// Stand-in for Compose's TextUnitType (nothing reads it back).
package unnamed;

public final class mj1 {
    public mj1(long type) {
    }
}
