// Stand-in for Kotlin's ContinuationInterceptor.Key.
package unnamed;

public final class KeyRegistry implements ContextKey {
    public static final KeyRegistry INTERCEPTOR = new KeyRegistry();
}
