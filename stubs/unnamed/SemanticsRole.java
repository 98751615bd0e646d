// Stand-in for Compose's Role (a value class; nothing reads it back).
package unnamed;

public final class SemanticsRole {
    private SemanticsRole(int value) {
    }

    public static SemanticsRole a(int value) {
        return new SemanticsRole(value);
    }
}
