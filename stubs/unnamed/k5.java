// Stand-in for Compose's packed long array of rect data: words in b; add makes room for three words and gives the first index.
package unnamed;

import java.util.Arrays;

public final class k5 {
    public Object b = new long[0];

    public int add(long word) {
        long[] words = (long[]) b;
        int index = words.length;
        words = Arrays.copyOf(words, index + 3);
        words[index + 2] = word;
        b = words;
        return index;
    }
}
