/*
 * Tests that drive the collection helpers mostly through their fields. They cover IntHashSet
 * insertion, removal, growth, slot reuse and equality, and OpenHashKeySet copying its keys out.
 * They also check that DelegatedRect hashes by its bounds, and that TrieIterator walks a two-leaf
 * trie in both directions. Each test builds its own instances and shares no state with the others.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.NoSuchElementException;
import org.junit.Test;

/** IntHashSet, OpenHashKeySet, DelegatedRect as a hash key and the TrieIterator trie iterator. */
public class LibraryCollectionsTest {
    @Test
    public void intHashSetAddsRemovesAndGrows() {
        // A default-sized set has to grow to hold 100 distinct multiples of 7.
        IntHashSet set = new IntHashSet();
        for (int i = 0; i < 100; i++) {
            assertTrue(set.insert(i * 7));
        }
        // 14 is 2 * 7 and is already stored, so insert returns false and size stays at 100.
        assertFalse(set.insert(14));
        assertEquals(100, set.size);
        // The mask is only checked to be at least the entry count, which shows the table grew; no
        // exact capacity is fixed.
        assertTrue(set.mask >= 100);
        // Even i removes 0, 14, 28 and so on: 50 removals in all.
        for (int i = 0; i < 100; i += 2) {
            assertTrue(set.remove(i * 7));
        }
        // 0 went at i = 0, so removing it a second time fails.
        assertFalse(set.remove(0));
        assertEquals(50, set.size);
        for (int i = 0; i < 100; i++) {
            // Only odd multiples survive: 7 is present, 14 is not.
            assertEquals(i % 2 == 1, set.contains(i * 7));
        }
        assertFalse(set.contains(1));
    }

    @Test
    public void intHashSetReusesDeletedSlotsWithoutLosingEntries() {
        // Sized for 100, so 20 live keys never call for growth however many deletions pile up.
        IntHashSet set = new IntHashSet(100);
        int capacity = set.mask;
        // Keys are round * 1000 + i, so no key repeats across the 50 rounds; 1000 inserts pass
        // through a table that never holds more than 20 live entries.
        for (int round = 0; round < 50; round++) {
            for (int i = 0; i < 20; i++) {
                set.insert(round * 1000 + i);
            }
            for (int i = 0; i < 20; i++) {
                // Round 49 is kept, so 49000 to 49019 are the only survivors.
                if (round < 49) {
                    set.remove(round * 1000 + i);
                }
            }
        }
        // Churn at a steady size rehashes in place instead of growing.
        assertEquals(capacity, set.mask);
        assertEquals(20, set.size);
        for (int i = 0; i < 20; i++) {
            assertTrue(set.contains(49_000 + i));
            // The 48000 range was removed at the end of round 48.
            assertFalse(set.contains(48_000 + i));
        }
    }

    @Test
    public void intHashSetEqualityIgnoresOrderAndCapacity() {
        IntHashSet first = new IntHashSet();
        // A different starting capacity, filled in the opposite order (4 down to 0).
        IntHashSet second = new IntHashSet(64);
        for (int i = 0; i < 5; i++) {
            first.insert(i);
            second.insert(4 - i);
        }
        // Both hold {0, 1, 2, 3, 4}, so equals and hashCode must agree despite order and capacity.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Size stays 5, but the contents become {0, 1, 2, 4, 9}.
        second.remove(3);
        second.insert(9);
        assertNotEquals(first, second);
    }

    @Test
    public void openHashKeySetCopiesOutItsKeys() {
        OpenHashKeySet set = new OpenHashKeySet();
        // Both table fields are given one shared HashSlotSet before the first add.
        set.readTable = set.writeTable = new HashSlotSet();
        set.add("hevc");
        set.add("av1");
        Object[] plain = set.toArray();
        // Passing a zero-length String array makes the result's runtime type String[], so the cast
        // succeeds.
        String[] typed = (String[]) set.toArray(new String[0]);
        // The arrays are sorted because a hash set fixes no iteration order.
        Arrays.sort(plain);
        Arrays.sort(typed);
        assertEquals("[av1, hevc]", Arrays.toString(plain));
        assertEquals("[av1, hevc]", Arrays.toString(typed));
        // The ArrayList copy goes through the set's own collection methods and must see both keys.
        assertEquals(2, new ArrayList<>(set).size());
    }

    /**
     * Builds a two-leaf root: values 0 to 31 sit in the first leaf and 32 up in the second, each
     * at index i % 32; size 64 fills both leaves.
     */
    private static Object[] trie(int size) {
        Object[] first = new Object[32];
        Object[] second = new Object[32];
        for (int i = 0; i < size; i++) {
            (i < 32 ? first : second)[i % 32] = i;
        }
        return new Object[] {first, second};
    }

    @Test
    public void delegatedRectsWithEqualBoundsAreOneHashKey() {
        HashSet<DelegatedRect> set = new HashSet<>();
        set.add(insets("statusBars", new RectBounds(0, 24, 0, 0)));
        DelegatedRect same = insets("systemBars", new RectBounds(0, 24, 0, 0));
        assertTrue(set.contains(same));
        // add returns false because an equal element, with the same bounds under a different
        // label, is already present.
        assertFalse(set.add(same));
        assertEquals(1, set.size());
    }

    /**
     * Wraps the bounds in a MutableStateHolder, so only the label and the bounds differ between
     * the rects built here.
     */
    private static DelegatedRect insets(String label, RectBounds bounds) {
        DelegatedRect rect = new DelegatedRect();
        rect.label = label;
        rect.rectState = new MutableStateHolder(bounds);
        return rect;
    }

    @Test
    public void trieIteratorWalksBothWaysAcrossLeaves() {
        // A cursor at index 0 over the 64 values of the two full leaves.
        TrieIterator it = new TrieIterator(trie(64), 0, 64, 2);
        for (int i = 0; i < 64; i++) {
            assertEquals(i, it.nextIndex());
            // Value i is stored at index i, so nextIndex and next agree at every step, including
            // the step from the first leaf into the second at 32.
            assertEquals(i, it.next());
        }
        assertFalse(it.hasNext());
        // Walking back crosses from the second leaf to the first between 32 and 31.
        for (int i = 63; i >= 0; i--) {
            assertEquals(i, it.previous());
        }
        assertFalse(it.hasPrevious());
        // Once the cursor is back at index 0, previous throws rather than returning a value.
        assertThrows(NoSuchElementException.class, it::previous);
        // A cursor made at the end holds the last leaf's path, even when the size fills its leaf.
        TrieIterator end = new TrieIterator(trie(64), 64, 64, 2);
        assertEquals(63, end.previous());
        // Alternating previous and next returns the same element, as a ListIterator does.
        assertEquals(63, end.next());
    }
}
