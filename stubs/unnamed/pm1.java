// Stand-in for Kotlin's Unit, under a short name (UnitValue holds it).
package unnamed;

public interface pm1 {
    UnitValue a = UnitValue.INSTANCE;
}
