// Stand-in for Compose's LookaheadPassDelegate: whether it was placed.
package unnamed;

public class wc0 {
    public boolean placed;

    public final void i(boolean placed) {
        this.placed = placed;
    }
}
