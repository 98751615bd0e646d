// Stand-in for Compose's FontStyle (0 normal, 1 italic), under the name the text code uses (FontStyleOption holds it).
package unnamed;

public final class FontSlant extends FontStyleOption {
    private FontSlant(int value) {
        super(value);
    }

    public static FontSlant of(int value) {
        return new FontSlant(value);
    }
}
