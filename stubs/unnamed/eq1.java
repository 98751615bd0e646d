// Stand-in for a bounded cache: its size limit, whether it is weak, and its entries (e).
package unnamed;

public final class eq1 {
    public final int limit;
    public final boolean weak;
    public lp0 e;

    public eq1(int limit, boolean weak) {
        this.limit = limit;
        this.weak = weak;
    }
}
