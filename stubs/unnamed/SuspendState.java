// Stand-in for Kotlin's CoroutineSingletons: the one suspension marker behind all of its names.
package unnamed;

public final class SuspendState implements CoroutineSingletons, CoroutineState {
    public static final SuspendState COROUTINE_SUSPENDED = new SuspendState();

    private SuspendState() {
    }
}
