// Stand-in for a library holder of shared constants: alignments, the motion duration scale key, and structuralEqualityPolicy (behaviour in StatePolicy).
package unnamed;

public final class StructuralPolicy extends StatePolicy {
    /** The key of the motion duration scale element. */
    public static final TypedContextKey H = new TypedContextKey() {
    };
    /** Alignment.TopStart, Alignment.Center, Alignment.CenterVertically, Alignment.Start. */
    public static final Alignment e = new Alignment("TopStart"), i = new Alignment("Center"), o = new Alignment("CenterVertically"), q = new Alignment("Start");
    /** structuralEqualityPolicy. */
    public static final StructuralPolicy P = new StructuralPolicy();

    private StructuralPolicy() {
        super(1);
    }
}
