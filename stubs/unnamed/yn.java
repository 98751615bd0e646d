// Stand-in for Kotlin's CoroutineContext.Element, reached under a short name.
package unnamed;

public interface yn extends ContextElement {
    zn getKey();
}
