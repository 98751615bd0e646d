// Stand-in for a slot (variant 1) holding a produce-state holder (e).
package unnamed;

public final class ProduceStateSlot {
    public ProduceStateHolder e;

    public ProduceStateSlot(int variant) {
    }
}
