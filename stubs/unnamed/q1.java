// Stand-in for a library holder of shared constants.
package unnamed;

public final class q1 {
    /** The key of the motion duration scale element. */
    public static final zn H = new zn() {
    };
}
