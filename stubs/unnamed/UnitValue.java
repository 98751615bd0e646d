// Stand-in for Kotlin's Unit, the one object behind UnitValue.INSTANCE and pm1.a.
package unnamed;

public final class UnitValue implements pm1 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
