// Stand-in for kotlinx.coroutines' Dispatchers.Default under another name.
package unnamed;

public final class DefaultDispatcher {
    public static final CombinedContext a = new CombinedContext().j("Dispatchers.Default");
}
