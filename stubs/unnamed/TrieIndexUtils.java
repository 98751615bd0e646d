// Stand-in for kotlinx.collections.immutable's trie index helpers.
package unnamed;

public final class TrieIndexUtils {
    /** The 5-bit segment of index at the given shift. */
    public static int h(int index, int shift) {
        return (index >> shift) & 31;
    }
}
