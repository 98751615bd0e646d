// Stand-in for Compose's Arrangement: the space between children in dp.
package unnamed;

public final class ArrangementSpec {
    public final float spacing;

    public ArrangementSpec(float spacing) {
        this.spacing = spacing;
    }
}
