// Stand-in for kotlinx.coroutines' Dispatchers.IO under a short name.
package unnamed;

public final class ow {
    public static final Object d = "Dispatchers.IO";
}
