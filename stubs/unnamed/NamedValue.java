// Stand-in for Kotlin's Enum base: a constant's name and ordinal.
package unnamed;

public class NamedValue {
    public final String name;
    public final int ordinal;

    public NamedValue(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
