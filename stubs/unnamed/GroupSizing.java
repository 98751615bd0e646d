// Stand-in for androidx.collection's ScatterMap sizing helpers.
package unnamed;

public final class GroupSizing {
    /** The table of capacity 0: the sentinel byte, seven empty bytes, then a full 0xFF long. */
    public static final long[] EMPTY = {0x80808080808080FFL, -1L};

    /** Rounds up to a power of two minus one. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** How many of capacity slots may be filled, 7/8 of them. */
    public static int growthFor(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity that holds the given number of elements. */
    public static int adjustCapacity(int elements) {
        return elements == 7 ? 8 : elements + (elements - 1) / 7;
    }

    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
