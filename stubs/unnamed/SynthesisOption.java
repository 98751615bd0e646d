// Stand-in for Compose's FontSynthesis.
package unnamed;

public class SynthesisOption {
    public int value;

    public SynthesisOption(int value) {
        this.value = value;
    }
}
