// Stand-in for Compose's Placeable: main-axis size, apparent offset, and where it was placed.
package unnamed;

public class PlaceableItem {
    public int mainSize;
    /** Apparent-to-real offset, packed ints. */
    public long apparentOffset;
    public boolean placedUnderMotionFrame;
    public long position;
    public DrawLayer layer;

    public void placeAt(long position, float zIndex, DrawLayer layer) {
        this.position = position;
        this.layer = layer;
    }
}
