// Stand-in for Kotlin's CoroutineContext.Key, reached under a short name.
package unnamed;

public interface TypedContextKey extends ContextKey {
}
