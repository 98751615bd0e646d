// Stand-in for Compose's updateChangedFlags: "same" and "different" bits of a changed mask become "uncertain" for a restart.
package unnamed;

public final class FlagUtils {
    private static final int LOW_BITS = 0x49249249;
    private static final int HIGH_BITS = LOW_BITS << 1;

    public static int updateFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | high >>> 1 | low << 1 & high;
    }
}
