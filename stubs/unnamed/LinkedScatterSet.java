// Stand-in for androidx.collection's MutableScatterSet in insertion order: elements (b), link words (c: bits 31 to 61 the next index), head (e), size (g).
package unnamed;

import java.util.Arrays;

public final class LinkedScatterSet {
    private static final long END = Integer.MAX_VALUE;

    public Object[] b;
    public long[] c;
    public int e = Integer.MAX_VALUE;
    public int g;

    public LinkedScatterSet(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new long[b.length];
    }

    /** add: false when the element is there already. */
    public boolean g(Object element) {
        for (int i = 0; i < g; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (g == b.length) {
            b = Arrays.copyOf(b, g * 2);
            c = Arrays.copyOf(c, g * 2);
        }
        b[g] = element;
        c[g] = END << 31;
        if (g == 0) {
            e = 0;
        } else {
            c[g - 1] = c[g - 1] & ~(0x7FFFFFFFL << 31) | (long) g << 31;
        }
        g++;
        return true;
    }
}
