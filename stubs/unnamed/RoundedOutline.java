// Stand-in for Compose's Outline.Rounded.
package unnamed;

public final class RoundedOutline {
    public final RoundedBounds shape;

    public RoundedOutline(RoundedBounds shape) {
        this.shape = shape;
    }
}
