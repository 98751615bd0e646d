// Stand-in for Compose's FontSynthesis, under the name the text code uses (SynthesisOption holds it).
package unnamed;

public final class SynthesisFlags extends SynthesisOption {
    public SynthesisFlags() {
        super(0);
    }
}
