// Stand-in for kotlinx.coroutines' event loop symbols.
package unnamed;

public final class SchedulerSymbols {
    /** Marks a delayed task that was removed and may never be queued again. */
    public static final Object REMOVED_TASK = new Object();
}
