// Stand-in for Compose's Hyphens.
package unnamed;

public class HyphenOption {
    public final int value;

    public HyphenOption(int value) {
        this.value = value;
    }
}
