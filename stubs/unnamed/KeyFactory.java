// Stand-in for the safe-cast lambda of a coroutine key; kind 12 keeps dispatchers.
package unnamed;

public final class KeyFactory {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object element) {
        return element instanceof CoroutineContextElement ? element : null;
    }
}
