// Stand-in for Kotlin's CoroutineSingletons (SuspendState holds it).
package unnamed;

public interface CoroutineSingletons {
    SuspendState COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
}
