// Stand-in for androidx.collection's ScatterSet storage: slots and their control bytes.
package unnamed;

import java.util.Arrays;

public class HashSlots {
    public Object[] elements = new Object[7];
    /** Control bytes, 0x80 empty, then the 0xFF sentinel at slot 7, then a copy of group 0. */
    public long[] metadata = {0xFF80808080808080L, 0x8080808080808080L};
    public int size;

    public void clear() {
        size = 0;
        metadata[0] = 0xFF80808080808080L;
        metadata[1] = 0x8080808080808080L;
        Arrays.fill(elements, null);
    }
}
