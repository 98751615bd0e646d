// Stand-in for a library holder of shared constants: alignments, the motion duration scale key, and structuralEqualityPolicy (behaviour in StatePolicy).
package unnamed;

public final class q1 extends StatePolicy {
    /** The key of the motion duration scale element. */
    public static final zn H = new zn() {
    };
    /** Alignment.TopStart, Alignment.Center, Alignment.CenterVertically, Alignment.Start. */
    public static final oc e = new oc("TopStart"), i = new oc("Center"), o = new oc("CenterVertically"), q = new oc("Start");
    /** structuralEqualityPolicy. */
    public static final q1 P = new q1();

    private q1() {
        super(1);
    }
}
