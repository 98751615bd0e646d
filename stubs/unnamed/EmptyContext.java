// Stand-in for Kotlin's EmptyCoroutineContext.
package unnamed;

public final class EmptyContext implements ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    public ContextElement get(ContextKey key) {
        return null;
    }

    public ExecutionContext minusKey(ContextKey key) {
        return this;
    }
}
