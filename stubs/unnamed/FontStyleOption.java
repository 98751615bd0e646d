// Stand-in for Compose's FontStyle.
package unnamed;

public class FontStyleOption {
    public final int value;

    public FontStyleOption(int value) {
        this.value = value;
    }
}
