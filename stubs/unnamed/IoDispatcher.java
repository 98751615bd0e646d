// Stand-in for kotlinx.coroutines' Dispatchers.IO under another name.
package unnamed;

public final class IoDispatcher {
    public static final Object d = "Dispatchers.IO";
}
