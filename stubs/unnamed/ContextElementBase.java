// Stand-in for Kotlin's AbstractCoroutineContextElement: the element's key.
package unnamed;

public abstract class ContextElementBase implements ContextElement {
    public ContextKey key;

    public ContextElementBase(int flags) {
    }
}
