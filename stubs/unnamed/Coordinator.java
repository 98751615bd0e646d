// Stand-in for Compose's NodeCoordinator: its size and an offset from its parent.
package unnamed;

public class Coordinator {
    /** Width and height, packed as ints in the high and low 32 bits. */
    public long size;
    public float offsetX;
    public float offsetY;
    public Coordinator parent;
    public LayoutCoordinator wrapped;
    public ValueOperator layerBlock;

    /** Maps a position (packed floats) from the inner coordinator's space into this one's. */
    public long mapPosition(Coordinator inner, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        for (Coordinator c = inner; c != null && c != this; c = c.parent) {
            x += c.offsetX;
            y += c.offsetY;
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Stores the block that sets up this coordinator's layer. */
    public void updateLayer(ValueOperator block, boolean forceUpdate) {
        layerBlock = block;
    }
}
