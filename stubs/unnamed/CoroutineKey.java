// Stand-in for Kotlin's AbstractCoroutineContextKey: a key based on another, with a safe cast.
package unnamed;

public final class CoroutineKey implements ContextKey {
    public KeyFactory castFunction;
    public ContextKey baseKey;
}
