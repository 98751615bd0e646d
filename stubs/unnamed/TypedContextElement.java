// Stand-in for Kotlin's CoroutineContext.Element, reached under another name.
package unnamed;

public interface TypedContextElement extends ContextElement {
    TypedContextKey getKey();
}
