// Stand-in for Kotlin's CoroutineContext.Element, reached under a short name.
package unnamed;

public interface TypedContextElement extends ContextElement {
    TypedContextKey getKey();
}
