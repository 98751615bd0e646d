// Stand-in for Compose's slot table group layout: five ints per group, the slot anchor last.
package unnamed;

public final class GroupLayout {
    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
