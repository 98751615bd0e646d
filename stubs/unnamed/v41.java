// Stand-in for Compose's Role (a value class; nothing reads it back).
package unnamed;

public final class v41 {
    private v41(int value) {
    }

    public static v41 a(int value) {
        return new v41(value);
    }
}
