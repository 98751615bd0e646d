// Stand-in for Compose's FontStyle: 0 normal, 1 italic.
package unnamed;

public class FontStyleOption {
    public final int value;

    public FontStyleOption(int value) {
        this.value = value;
    }
}
