package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Each constant couples a save operator with the restore operator for the same value. Mismatched
 * indices make restore read a form that save never wrote.
 */
public abstract class ConverterPairs {
    public static final ValueContext  pairA = createPair(new IndexedOperator( 8), new IndexedOperator( 25));
    public static final ValueContext  pairB = createPair(new IndexedOperator( 9), new IndexedOperator( 10));
    public static final ValueContext  pairC = createPair(new IndexedOperator(11), new IndexedOperator( 12));
    public static final ValueContext  pairD = createPair(new IndexedOperator(13), new IndexedOperator( 14));
    public static final ValueContext  pairE = createPair(new IndexedOperator(15), new IndexedOperator( 16));
    public static final ValueContext  pairF = createPair(new IndexedOperator(17), new IndexedOperator( 18));
    public static final ValueContext  pairG = createPair(new IndexedOperator(19), new IndexedOperator( 20));
    public static final ValueContext  pairH = createPair(new IndexedOperator(21), new IndexedOperator( 22));
    public static final ValueContext  pairI = createPair(new IndexedOperator(23), new IndexedOperator( 24));

    public static final ValueContext createPair(ValueOperator save, ValueOperator restore) {
        ValueContext pair = new ValueContext();
        pair.save = save;
        pair.restore = restore;

        // Publishes save and restore before the pair is shared between threads.
        VarHandle.storeStoreFence();
        return pair;
    }
}
