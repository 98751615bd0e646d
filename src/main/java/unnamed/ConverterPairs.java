/*
 * Defines nine shared save/restore converter pairs, each joining two IndexedOperator instances by
 * index; pairA pairs 8 with 25, and the others take consecutive indices.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ConverterPairs {
    public static final TwoWayConverter  pairA = createPair(new IndexedOperator( 8), new IndexedOperator( 25));
    public static final TwoWayConverter  pairB = createPair(new IndexedOperator( 9), new IndexedOperator( 10));
    public static final TwoWayConverter  pairC = createPair(new IndexedOperator(11), new IndexedOperator( 12));
    public static final TwoWayConverter  pairD = createPair(new IndexedOperator(13), new IndexedOperator( 14));
    public static final TwoWayConverter  pairE = createPair(new IndexedOperator(15), new IndexedOperator( 16));
    public static final TwoWayConverter  pairF = createPair(new IndexedOperator(17), new IndexedOperator( 18));
    public static final TwoWayConverter  pairG = createPair(new IndexedOperator(19), new IndexedOperator( 20));
    public static final TwoWayConverter  pairH = createPair(new IndexedOperator(21), new IndexedOperator( 22));
    public static final TwoWayConverter  pairI = createPair(new IndexedOperator(23), new IndexedOperator( 24));

    /**
     * Fills both fields first, then issues a store-store fence so those writes are ordered before
     * the pair reference is published; a thread that sees the pair through another field then sees
     * save and restore set.
     */
    public static final TwoWayConverter createPair(ValueOperator save, ValueOperator restore) {
        TwoWayConverter pair = new TwoWayConverter();
        pair.save = save;
        pair.restore = restore;

        VarHandle.storeStoreFence();
        return pair;
    }
}
