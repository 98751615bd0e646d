// Stand-in for a slot holder (variant 2) of a block (b).
package unnamed;

public final class BlockSlotHolder {
    public Function2 b;

    public BlockSlotHolder(int variant) {
    }
}
