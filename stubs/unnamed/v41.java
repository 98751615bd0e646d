// Stand-in for Compose's Role (a value class); 0 is Button.
package unnamed;

public final class v41 {
    public final int value;

    private v41(int value) {
        this.value = value;
    }

    public static v41 a(int value) {
        return new v41(value);
    }
}
