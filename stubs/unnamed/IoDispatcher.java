// Stand-in for kotlinx.coroutines' Dispatchers.IO under a short name.
package unnamed;

public final class IoDispatcher {
    public static final Object d = "Dispatchers.IO";
}
