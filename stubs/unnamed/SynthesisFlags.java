// Stand-in for Compose's FontSynthesis.
package unnamed;

public final class SynthesisFlags {
    public int value;
}
