// Stand-in for androidx.collection's empty scatter set.
package unnamed;

public final class av0 {
    public static final yp0 a = new yp0(0);
}
