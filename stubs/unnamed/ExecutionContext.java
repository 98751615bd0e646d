// Stand-in for Kotlin's CoroutineContext.
package unnamed;

public interface ExecutionContext {
    ContextElement get(ContextKey key);

    ExecutionContext minusKey(ContextKey key);
}
