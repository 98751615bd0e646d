// Stand-in for kotlinx.coroutines' job helpers, reached under a short name.
package unnamed;

public final class pp {
    /** Marks a completion that waits for children. */
    public static final Object l = new Object();

    public static Object M(Object state) {
        return state;
    }
}
