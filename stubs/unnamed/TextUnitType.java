// Stand-in for Compose's TextUnitType (nothing reads it back).
package unnamed;

public final class TextUnitType {
    public TextUnitType(long type) {
    }
}
