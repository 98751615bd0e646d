// Stand-in for Kotlin's Unit, the one object behind UnitValue.INSTANCE and KotlinUnit.a.
package unnamed;

public final class UnitValue implements KotlinUnit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
