// Stand-in for the safe-cast lambda of a coroutine key: it keeps dispatchers.
package unnamed;

public final class KeyFactory {
    public KeyFactory(int kind) {
    }

    public Object invoke(Object element) {
        return element instanceof CoroutineContextElement ? element : null;
    }
}
