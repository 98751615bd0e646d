// Stand-in for Compose's TextUnitType.
package unnamed;

public final class mj1 {
    public final long type;

    public mj1(long type) {
        this.type = type;
    }
}
