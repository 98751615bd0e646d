/*
 * Stores a set of ints with open addressing and scans eight control bytes at once. insert,
 * contains and remove share one probe scheme. The element's scrambled hash gives a start position
 * and a 7-bit control byte, and the probe walks windows of eight bytes in growing steps until it
 * finds a match or an empty byte. insert can rehash in place or grow through initialize, which
 * rebuilds controls and slots from mask. remove leaves deleted markers through eraseSlot. equals,
 * hashCode and toString walk the control words one group at a time.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressing set of ints. Each slot has a control byte (0x80 empty, 0xFE deleted,
 * 0xFF sentinel, otherwise the low 7 hash bits) packed eight to a long.
 */
public final class IntHashSet {
    /**
     * Holds one byte per slot, a sentinel byte at index mask, and a copy of the first group after
     * it. That layout lets an unaligned eight-byte window start at any slot without running off
     * the array.
     */
    public long[] controls;
    /**
     * Parallel to the control bytes; an entry counts only where its control byte is below 128.
     */
    public int[] slots;
    /**
     * Number of empty slots that inserts may still fill before a rehash or growth; taking a
     * deleted slot does not lower it.
     */
    public int growthLeft;
    /**
     * Serves both as the capacity and as the AND mask that wraps probe positions; it is at least 7
     * once non-zero.
     */
    public int mask;
    public int size;

    public IntHashSet() {
        this(6);
    }

    public IntHashSet(int initialCapacity) {
        // Both arrays start as the shared empty arrays, so the fields are never null, even while
        // the capacity check runs.
        long[] longValues = GroupSizing.EMPTY;
        this.controls = longValues;
        int[] intValues = EmptyIntArrays.EMPTY;
        this.slots = intValues;
        if (!(initialCapacity >= 0)) {
            ErrorLog.fail("Capacity must be a positive value.");
            throw null;
        }
        initialize(GroupSizing.adjustCapacity(initialCapacity));
    }

    public final boolean insert(int element) {
        int oldSize = this.size;
        // The high 25 bits of the scrambled hash pick the probe start and the low 7 bits become
        // the control byte. A live control byte is therefore always below 128, which keeps it
        // apart from the empty, deleted and sentinel markers, all of which have the high bit set.
        int hash = Integer.hashCode(element) * -862048943;
        int spread = hash ^ hash << 16;
        int slotHash = spread >>> 7;
        int controlByte = spread & 0x7f;
        int mask = this.mask;
        int probePos = slotHash & mask;
        int probeOffset = 0;
        while (true) {
            long[] ctrls = this.controls;
            int group = probePos >> 3;
            int shift = (probePos & 7) << 3;
            long low = ctrls[group] >>> shift;
            // Joins two control words into the eight bytes that start at probePos. When shift is
            // 0, Java treats a shift by 64 as a shift by 0, so -(long)shift >> 63 becomes zero and
            // masks off the whole next word instead of ORing it in.
            long current = -(long) shift >> 63 & ctrls[group + 1] << 64 - shift | low;
            long controlsWord = controlByte;
            long matchBits = current ^ controlsWord * 72340172838076673L;
            // Each set high bit marks a byte that equals the control byte. Different elements can
            // share a control byte, so every candidate is checked against slots before it counts.
            long probeMask = matchBits - 72340172838076673L & ~matchBits & 0x8080808080808080L;
            while (true) {
                int insertedIndex;
                if (probeMask != 0L) {
                    // The trailing-zero count divided by eight is the byte offset inside the
                    // window; adding probePos and masking gives the slot index.
                    insertedIndex = (Long.numberOfTrailingZeros(probeMask) >> 3) + probePos & mask;
                    if (this.slots[insertedIndex] != element) {
                        // Clears the lowest candidate bit so the next candidate is tried.
                        probeMask &= probeMask - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: keep probing
                    if ((current & ~current << 6 & 0x8080808080808080L) == 0L) {
                        // The step grows by 8 on each round. With mask 31 and a start of 3, the
                        // probe visits 11, then 27, then 51 & 31 = 19.
                        probeOffset += 8;
                        probePos = probePos + probeOffset & mask;
                        break;
                    }
                    // An empty byte in the window proves the element is absent, so the element
                    // takes the first empty or deleted slot on its probe sequence.
                    insertedIndex = probeFreeSlot(slotHash);
                    // Rebuilding is needed only when the growth budget is spent and the chosen
                    // slot is empty; reusing a deleted slot needs no budget.
                    if (this.growthLeft == 0
                            && (this.controls[insertedIndex >> 3] >> ((insertedIndex & 7) << 3) & 0xffL) != 254L) {
                        int capacity = this.mask;
                        // Rehashes in place when live elements fill at most 25/32 of capacity.
                        // With mask 31, a size of 20 gives 640 <= 775, so it rehashes in place; a
                        // size of 25 gives 800 > 775, so it grows instead.
                        if (capacity > 8 && Long.compareUnsigned(this.size * 32L, capacity * 25L) <= 0) {
                            // Many deleted slots: rehash in place instead of growing
                            long[] ctrl = this.controls;
                            int cap = this.mask;
                            int[] slotsTmp = this.slots;
                            int groups = cap + 7 >> 3;
                            for (int i = 0; i < groups; i++) {
                                long msb = ctrl[i] & 0x8080808080808080L;
                                // Works byte by byte: each full slot becomes deleted (254) to mark
                                // an element still to be placed, and each empty or deleted slot
                                // becomes empty.
                                ctrl[i] = 0xfefefefefefefefeL & ~msb + (msb >>> 7);
                            }
                            int lastIndex = LongArrays.slotCount(ctrl);
                            int beforeLast = lastIndex - 1;
                            // Puts back the sentinel byte that the byte conversion overwrote, then
                            // copies group 0 into the cloned word.
                            ctrl[beforeLast] = ctrl[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            ctrl[lastIndex] = ctrl[0];
                            int i = 0;
                            while (i != cap) {
                                int groupIndex = i >> 3;
                                long groupWord = ctrl[groupIndex];
                                int byteShift = (i & 7) << 3;
                                long slotControl = groupWord >> byteShift & 0xffL;
                                // Only bytes marked 254 by the pass above hold elements that still
                                // need placing; every other byte is skipped.
                                if (slotControl == 128L || slotControl != 254L) {
                                    i++;
                                    continue;
                                }
                                int rehash = Integer.hashCode(slotsTmp[i]) * -862048943;
                                int rehashSpread = rehash ^ rehash << 16;
                                int rehashSlot = rehashSpread >>> 7;
                                int target = probeFreeSlot(rehashSlot);
                                int probeStart = rehashSlot & cap;
                                // If the free slot lies in the same probe group as the current
                                // position, both counted from the probe start, the element stays
                                // where it is and only gets its control byte back.
                                if ((target - probeStart & cap) / 8 == (i - probeStart & cap) / 8) {
                                    ctrl[groupIndex] = ~(255L << byteShift) & ctrl[groupIndex]
                                            | (long) (rehashSpread & 0x7f) << byteShift;
                                    ctrl[ctrl.length - 1] = ctrl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    i++;
                                } else {
                                    int targetGroup = target >> 3;
                                    long targetWord = ctrl[targetGroup];
                                    int targetShift = (target & 7) << 3;
                                    // The target slot is empty, so the element moves there and its
                                    // old slot becomes empty.
                                    if ((targetWord >> targetShift & 0xffL) == 128L) {
                                        ctrl[targetGroup] = targetWord & ~(255L << targetShift)
                                                | (long) (rehashSpread & 0x7f) << targetShift;
                                        ctrl[groupIndex] = ctrl[groupIndex] & ~(255L << byteShift) | 128L << byteShift;
                                        slotsTmp[target] = slotsTmp[i];
                                        slotsTmp[i] = 0;
                                    } else {
                                        // The target holds another element that is not yet placed.
                                        // The two swap, and i is decremented so that the element
                                        // now at i is handled next.
                                        ctrl[targetGroup] = (long) (rehashSpread & 0x7f) << targetShift
                                                | targetWord & ~(255L << targetShift);
                                        int swapped = slotsTmp[target];
                                        slotsTmp[target] = slotsTmp[i];
                                        slotsTmp[i] = swapped;
                                        i--;
                                    }
                                    ctrl[ctrl.length - 1] = ctrl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    i++;
                                }
                            }
                            // No deleted markers remain, so the budget is recomputed from the
                            // capacity minus the live size.
                            this.growthLeft = GroupSizing.growthFor(this.mask) - this.size;
                        } else {
                            // Growing saves the old arrays, then initialize replaces them while
                            // size stays the same. Each full slot is reinserted by its hash alone,
                            // which is enough because the keys are already distinct.
                            int newCapacity = GroupSizing.nextCapacity(this.mask);
                            long[] oldCtrl = this.controls;
                            int[] oldSlots = this.slots;
                            int oldCapacity = this.mask;
                            initialize(newCapacity);
                            long[] newCtrl = this.controls;
                            int[] newSlots = this.slots;
                            int newMask = this.mask;
                            for (int i = 0; i < oldCapacity; i++) {
                                if ((oldCtrl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                    int key = oldSlots[i];
                                    int keyHash = Integer.hashCode(key) * -862048943;
                                    int keySpread = keyHash ^ keyHash << 16;
                                    int newSlot = probeFreeSlot(keySpread >>> 7);
                                    int newGroup = newSlot >> 3;
                                    int newShift = (newSlot & 7) << 3;
                                    newCtrl[(newSlot - 7 & newMask) + (newMask & 7) >> 3] = newCtrl[newGroup] =
                                            newCtrl[newGroup] & ~(255L << newShift) | (long) (keySpread & 0x7f) << newShift;
                                    newSlots[newSlot] = key;
                                }
                            }
                        }
                        // The arrays or the layout have changed, so the free slot is looked up
                        // again.
                        insertedIndex = probeFreeSlot(slotHash);
                    }
                    this.size++;
                    int growth = this.growthLeft;
                    long[] ctrlsNow = this.controls;
                    int slotGroup = insertedIndex >> 3;
                    long slotWord = ctrlsNow[slotGroup];
                    int slotShift = (insertedIndex & 7) << 3;
                    // The budget drops only when the slot taken was empty, not when it was
                    // deleted.
                    this.growthLeft = growth - ((slotWord >> slotShift & 0xffL) == 128L ? 1 : 0);
                    int capacityNow = this.mask;
                    // Write the control byte and its copy in the cloned tail group
                    ctrlsNow[(insertedIndex - 7 & capacityNow) + (capacityNow & 7) >> 3] = ctrlsNow[slotGroup] =
                            slotWord & ~(255L << slotShift) | controlsWord << slotShift;
                }
                // On the found path this writes back the same element and size is unchanged, so
                // insert returns false.
                this.slots[insertedIndex] = element;
                return this.size != oldSize;
            }
        }
    }

    /**
     * Follows the same probe as insert and stops at the first window with an empty byte. Deleted
     * bytes do not stop it, so elements placed past a removed one are still found.
     */
    public final boolean contains(int element) {
        int hash = Integer.hashCode(element) * -862048943;
        int spread = hash ^ hash << 16;
        int controlByte = spread & 0x7f;
        int mask = this.mask;
        int probePos = spread >>> 7 & mask;
        int probeOffset = 0;
        while (true) {
            long[] ctrls = this.controls;
            int group = probePos >> 3;
            int shift = (probePos & 7) << 3;
            long low = ctrls[group] >>> shift;
            long ctrlWindow = ctrls[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            long reflect = controlByte * 72340172838076673L ^ ctrlWindow;
            long matches = ~reflect & reflect - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slotIndex;
                if (matches != 0L) {
                    slotIndex = (Long.numberOfTrailingZeros(matches) >> 3) + probePos & mask;
                    if (this.slots[slotIndex] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((ctrlWindow & ~ctrlWindow << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probePos = probePos + probeOffset & mask;
                        break;
                    }
                    slotIndex = -1;
                }
                return slotIndex >= 0;
            }
        }
    }

    /** Finds the first empty or deleted slot on the probe sequence of the given hash. */
    public final int probeFreeSlot(int hash) {
        int mask = this.mask;
        int probePos = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] ctrls = this.controls;
            int group = probePos >> 3;
            int shift = (probePos & 7) << 3;
            long current = ctrls[group] >>> shift;
            long currentWindow = ctrls[group + 1] << 64 - shift & -(long) shift >> 63 | current;
            // Flags bytes whose high bit is set and whose bit 0 is clear, which are the empty and
            // deleted markers but not the sentinel.
            long maybeEmpty = currentWindow & ~currentWindow << 7 & 0x8080808080808080L;
            if (maybeEmpty != 0L) {
                return probePos + (Long.numberOfTrailingZeros(maybeEmpty) >> 3) & mask;
            }
            probeOffset += 8;
            probePos = probePos + probeOffset & mask;
        }
    }

    public final void initialize(int capacity) {
        int adjustedCapacity;
        // A capacity of zero or less gives mask 0 and the shared empty control array.
        if (capacity > 0) {
            adjustedCapacity = Math.max(7, GroupSizing.normalizeCapacity(capacity));
        } else {
            adjustedCapacity = 0;
        }
        this.mask = adjustedCapacity;
        long[] newControls;
        if (adjustedCapacity == 0) {
            newControls = GroupSizing.EMPTY;
        } else {
            // For capacity 15 this is (30 & ~7) >> 3 = 3 longs: 15 control bytes, the sentinel and
            // eight bytes for the cloned group.
            int count = (adjustedCapacity + 15 & ~7) >> 3;
            newControls = new long[count];
            Arrays.fill(newControls, 0, count, -9187201950435737472L);
        }
        this.controls = newControls;
        int tailIndex = adjustedCapacity >> 3;
        // Places the sentinel at byte index mask; for mask 15 that is word 1 at shift 56.
        long sentinel = 255L << ((adjustedCapacity & 7) << 3);
        newControls[tailIndex] = newControls[tailIndex] & ~sentinel | sentinel;
        // Subtracting size lets the grow path call this while the elements it is about to reinsert
        // are still counted.
        this.growthLeft = GroupSizing.growthFor(this.mask) - this.size;
        this.slots = new int[adjustedCapacity];
    }

    public final boolean remove(int element) {
        int hash = Integer.hashCode(element) * -862048943;
        int spread = hash ^ hash << 16;
        int controlByte = spread & 0x7f;
        int mask = this.mask;
        int probePos = spread >>> 7 & mask;
        boolean removed = false;
        int probeOffset = 0;
        while (true) {
            long[] ctrls = this.controls;
            int group = probePos >> 3;
            int shift = (probePos & 7) << 3;
            long current = ctrls[group] >>> shift;
            long currentWindow = ctrls[group + 1] << 64 - shift & -(long) shift >> 63 | current;
            long reflect = controlByte * 72340172838076673L ^ currentWindow;
            long maybeMatches = ~reflect & reflect - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int indexInGroup;
                if (maybeMatches != 0L) {
                    indexInGroup = (Long.numberOfTrailingZeros(maybeMatches) >> 3) + probePos & mask;
                    if (this.slots[indexInGroup] != element) {
                        maybeMatches &= maybeMatches - 1L;
                        continue;
                    }
                } else {
                    if ((currentWindow & ~currentWindow << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probePos = probePos + probeOffset & mask;
                        break;
                    }
                    indexInGroup = -1;
                }
                if (indexInGroup >= 0) {
                    removed = true;
                }
                if (removed) {
                    // The slot is marked deleted rather than empty because lookups stop at empty
                    // bytes, and clearing it would cut the probe chains of elements placed after
                    // it.
                    eraseSlot(indexInGroup);
                }
                return removed;
            }
        }
    }

    @Override
    public final boolean equals(Object comparison) {
        if (comparison == this) {
            return true;
        }
        if (!(comparison instanceof IntHashSet)) {
            return false;
        }
        IntHashSet other = (IntHashSet) comparison;
        // With equal sizes, finding every element of this set in the other proves the two sets
        // hold the same elements.
        if (other.size != this.size) {
            return false;
        }
        int[] slots = this.slots;
        long[] ctrls = this.controls;
        int limit = ctrls.length - 2;
        if (limit >= 0) {
            int groupIndex = 0;
            while (true) {
                long control = ctrls[groupIndex];
                // Groups holding only empty or deleted slots are skipped
                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for groups before limit and 7 for the group at limit, because ~0 >>>
                    // 31 is 1. With mask 15, group 0 covers slots 0 to 7 and group 1 covers slots
                    // 8 to 14; the sentinel sits at slot 15.
                    int count = 8 - (~(groupIndex - limit) >>> 31);
                    for (int offset = 0; offset < count; offset++) {
                        // A byte below 128 marks a full slot.
                        if ((0xffL & control) < 128L && !other.contains(slots[(groupIndex << 3) + offset])) {
                            return false;
                        }
                        control >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (groupIndex == limit) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    public final void eraseSlot(int slotIndex) {
        // growthLeft is not given back, because the deleted marker still takes its slot until a
        // rehash in place.
        this.size--;
        long[] ctrls = this.controls;
        int mask = this.mask;
        int group = slotIndex >> 3;
        int shift = (slotIndex & 7) << 3;
        // Mark the slot as deleted, also in the cloned tail group
        ctrls[(slotIndex - 7 & mask) + (mask & 7) >> 3] = ctrls[group] = ctrls[group] & ~(255L << shift) | 254L << shift;
    }

    @Override
    public final int hashCode() {
        int[] slots = this.slots;
        long[] ctrls = this.controls;
        int count = ctrls.length - 2;
        if (count >= 0) {
            int group = 0;
            int result = 0;
            while (true) {
                long controls = ctrls[group];
                if ((~controls << 7 & controls & 0x8080808080808080L) != -9187201950435737472L) {
                    int bitsToCount = 8 - (~(group - count) >>> 31);
                    for (int offset = 0; offset < bitsToCount; offset++) {
                        if ((0xffL & controls) < 128L) {
                            // Summing the element hashes ignores slot order, so equal sets with
                            // different layouts get the same hash.
                            result = Integer.hashCode(slots[(group << 3) + offset]) + result;
                        }
                        controls >>= 8;
                    }
                    if (bitsToCount != 8) {
                        return result;
                    }
                }
                if (group == count) {
                    return result;
                }
                group++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "[");
        int[] slots = this.slots;
        long[] ctrls = this.controls;
        int count = ctrls.length - 2;
        if (count >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long controls = ctrls[group];
                if ((~controls << 7 & controls & 0x8080808080808080L) != -9187201950435737472L) {
                    int bitsToCount = 8 - (~(group - count) >>> 31);
                    for (int offset = 0; offset < bitsToCount; offset++) {
                        if ((0xffL & controls) < 128L) {
                            int value = slots[(group << 3) + offset];
                            if (written == -1) {
                                builder.append((CharSequence) "...");
                                return builder.toString();
                            }
                            // A separator goes before every element except the first, so elements
                            // 1 and 2 print as "[1, 2]" in slot order.
                            if (written != 0) {
                                builder.append((CharSequence) ", ");
                            }
                            builder.append(value);
                            written++;
                        }
                        controls >>= 8;
                    }
                    if (bitsToCount != 8) {
                        break;
                    }
                }
                if (group == count) {
                    break;
                }
                group++;
            }
        }
        builder.append((CharSequence) "]");
        return builder.toString();
    }
}
