// Stand-in for Kotlin's Enum base: a constant's name.
package unnamed;

public class NamedValue {
    public final String name;

    public NamedValue(String name, int ordinal) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
