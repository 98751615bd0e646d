// Stand-in for Kotlin's CoroutineSingletons, under another name (SuspendState holds it).
package unnamed;

public interface CoroutineState {
    SuspendState COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
}
