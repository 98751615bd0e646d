// Stand-in for Compose's LocalPinnableContainer.
package unnamed;

public final class LocalPinnableContainer {
    public static final CompositionLocal a = new CompositionLocal(null);
}
