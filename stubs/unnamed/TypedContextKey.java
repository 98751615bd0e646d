// Stand-in for Kotlin's CoroutineContext.Key, reached under another name.
package unnamed;

public interface TypedContextKey extends ContextKey {
}
