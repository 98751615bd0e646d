// Stand-in for Compose's LookaheadPassDelegate: whether it was placed.
package unnamed;

public class LookaheadPassDelegate {
    public boolean placed;

    public final void i(boolean placed) {
        this.placed = placed;
    }
}
