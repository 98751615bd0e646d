// Stand-in for Kotlin's CoroutineSingletons, under another name (SuspendState holds it).
package unnamed;

public interface CoroutineSingletons {
    SuspendState COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
}
