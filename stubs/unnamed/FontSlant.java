// Stand-in for Compose's FontStyle: 0 normal, 1 italic.
package unnamed;

public final class FontSlant {
    public final int value;

    private FontSlant(int value) {
        this.value = value;
    }

    public static FontSlant of(int value) {
        return new FontSlant(value);
    }
}
