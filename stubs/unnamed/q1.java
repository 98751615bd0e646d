// Stand-in for a library holder of shared constants: alignments and the structural-equality state policy.
package unnamed;

import java.util.Objects;

public final class q1 {
    /** Alignment.TopStart, Alignment.Center, Alignment.CenterVertically, Alignment.Start. */
    public static final oc e = new oc("TopStart"), i = new oc("Center"), o = new oc("CenterVertically"), q = new oc("Start");
    /** structuralEqualityPolicy. */
    public static final q1 P = new q1();

    /** Whether a new state value counts as the same as the old one. */
    public boolean a(Object previous, Object next) {
        return Objects.equals(previous, next);
    }
}
