// Stand-in for kotlinx.coroutines' Dispatchers.Default under a short name.
package unnamed;

public final class y00 {
    public static final x00 a = new x00().j("Dispatchers.Default");
}
