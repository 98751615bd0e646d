// Stand-in for Compose's text selection handle state: positions (c, g) and flags (d, h, i).
package unnamed;

public final class SelectionHandleState {
    public long c;
    public boolean d;
    public long g;
    public boolean h;
    public boolean i;
}
