// Stand-in for a bounded cache: its entries (e).
package unnamed;

public final class eq1 {
    public lp0 e;

    public eq1(int limit, boolean weak) {
    }
}
