/*
 * Builds four ordered tables, each pairing an integer value with a level label, and looks up the
 * label for a value. The static initializer fills each table once. Set one rises in powers of four
 * from 1, and set two doubles each value of set one. Set three doubles up to 32 and then steps by
 * four, and set four starts at 64 labelled L4. Both lookup methods scan whichever table the caller
 * passes and return the prefix joined to the first matching label, or null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class LevelTables {
    public static final List levelsSetOne;
    public static final List levelsSetTwo;
    public static final List levelsSetThree;
    public static final List levelsSetFour;

    static {
        LevelEntry[] set1 = new LevelEntry[13];
        set1[0] = new LevelEntry(1, "L1");
        set1[1] = new LevelEntry(4, "L2");
        set1[2] = new LevelEntry(16, "L2.1");
        set1[3] = new LevelEntry(64, "L3");
        set1[4] = new LevelEntry(256, "L3.1");
        set1[5] = new LevelEntry(1024, "L4");
        set1[6] = new LevelEntry(4096, "L4.1");
        set1[7] = new LevelEntry(16384, "L5");
        set1[8] = new LevelEntry(65536, "L5.1");
        set1[9] = new LevelEntry(262144, "L5.2");
        set1[10] = new LevelEntry(1048576, "L6");
        set1[11] = new LevelEntry(4194304, "L6.1");
        set1[12] = new LevelEntry(16777216, "L6.2");
        // Set one has thirteen entries, running from 1 labelled L1 to 16777216 labelled L6.2.
        levelsSetOne = ListFactory.of(set1);

        LevelEntry[] set2 = new LevelEntry[13];
        set2[0] = new LevelEntry(2, "L1");
        set2[1] = new LevelEntry(8, "L2");
        set2[2] = new LevelEntry(32, "L2.1");
        set2[3] = new LevelEntry(128, "L3");
        set2[4] = new LevelEntry(512, "L3.1");
        set2[5] = new LevelEntry(2048, "L4");
        set2[6] = new LevelEntry(8192, "L4.1");
        set2[7] = new LevelEntry(32768, "L5");
        set2[8] = new LevelEntry(131072, "L5.1");
        set2[9] = new LevelEntry(524288, "L5.2");
        set2[10] = new LevelEntry(2097152, "L6");
        set2[11] = new LevelEntry(8388608, "L6.1");
        set2[12] = new LevelEntry(33554432, "L6.2");
        levelsSetTwo = ListFactory.of(set2);

        // Set three has fourteen entries: the step changes from doubling to fourfold after 32, and
        // the table adds an L6.3 label.
        LevelEntry[] set3 = new LevelEntry[14];
        set3[0] = new LevelEntry(1, "L1");
        set3[1] = new LevelEntry(2, "L2");
        set3[2] = new LevelEntry(4, "L2.1");
        set3[3] = new LevelEntry(8, "L3");
        set3[4] = new LevelEntry(16, "L3.1");
        set3[5] = new LevelEntry(32, "L4");
        set3[6] = new LevelEntry(128, "L4.1");
        set3[7] = new LevelEntry(512, "L5");
        set3[8] = new LevelEntry(2048, "L5.1");
        set3[9] = new LevelEntry(8192, "L5.2");
        set3[10] = new LevelEntry(32768, "L6");
        set3[11] = new LevelEntry(131072, "L6.1");
        set3[12] = new LevelEntry(524288, "L6.2");
        set3[13] = new LevelEntry(2097152, "L6.3");
        levelsSetThree = ListFactory.of(set3);

        // Set four has nine entries, starting at L4 with value 64 and ending at L6.3.
        LevelEntry[] set4 = new LevelEntry[9];
        set4[0] = new LevelEntry(64, "L4");
        set4[1] = new LevelEntry(256, "L4.1");
        set4[2] = new LevelEntry(1024, "L5");
        set4[3] = new LevelEntry(4096, "L5.1");
        set4[4] = new LevelEntry(16384, "L5.2");
        set4[5] = new LevelEntry(65536, "L6");
        set4[6] = new LevelEntry(262144, "L6.1");
        set4[7] = new LevelEntry(1048576, "L6.2");
        set4[8] = new LevelEntry(4194304, "L6.3");
        levelsSetFour = ListFactory.of(set4);
    }

    /**
     * Returns the first entry whose value equals the input. For example, 16 with prefix "X" gives
     * "X L2.1" in set one but "X L3.1" in set three, and 3 gives null. Values are read through
     * Number.intValue, so each entry's value must be a Number.
     */
    public static final String describeLevel(int input, String prefix, List tables) {
        LevelEntry entry = null;
        for (Iterator iterator = tables.iterator(); iterator.hasNext(); ) {
            Object element = iterator.next();
            LevelEntry candidate = (LevelEntry) element;
            if (((Number) candidate.value).intValue() == input) {
                entry = (LevelEntry) element;
                break;
            }
        }
        // Returns null both when no entry matches and when the label is null, so callers cannot
        // tell the two cases apart.
        if (entry == null) {
            return null;
        }
        String label = (String) entry.label;
        if (label == null) {
            return null;
        }
        return prefix + " " + label;
    }

    /**
     * Applies the same lookup and the same null rules as describeLevel; for example, 64 with
     * prefix "X" in set four gives "X L4".
     */
    public static final String describeLevelFallback(int input, String prefix, List tables) {
        LevelEntry entry = null;
        for (Iterator iterator = tables.iterator(); iterator.hasNext(); ) {
            Object element = iterator.next();
            LevelEntry candidate = (LevelEntry) element;
            if (((Number) candidate.value).intValue() == input) {
                entry = (LevelEntry) element;
                break;
            }
        }
        if (entry == null) {
            return null;
        }
        String label = (String) entry.label;
        if (label == null) {
            return null;
        }
        return prefix + " " + label;
    }
}
