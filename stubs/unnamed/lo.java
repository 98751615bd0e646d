// Stand-in for Kotlin's CoroutineSingletons: the suspension marker.
package unnamed;

public enum lo {
    COROUTINE_SUSPENDED
}
