// Stand-in for Kotlin's LongArray.lastIndex.
package unnamed;

public final class LongArrays {
    /** The index of the array's last long. */
    public static int slotCount(long[] array) {
        return array.length - 1;
    }
}
