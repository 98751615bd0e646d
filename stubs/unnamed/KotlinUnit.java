// Stand-in for Kotlin's Unit, under another name (UnitValue holds it).
package unnamed;

public interface KotlinUnit {
    UnitValue a = UnitValue.INSTANCE;
}
