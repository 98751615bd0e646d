// Stand-in for Kotlin's CoroutineSingletons, under a short name (SuspendState holds it).
package unnamed;

public interface lo {
    SuspendState COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
}
