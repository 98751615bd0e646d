// Stand-in for Compose's FontSynthesis.
package unnamed;

public class SynthesisOption {
    public final int value;

    public SynthesisOption(int value) {
        this.value = value;
    }
}
