// Stand-in for Compose's CompositionData: its slot table, identity and extra entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompositionData {
    public GroupTable table = new GroupTable();
    public Object identity;
    public final List entries = new ArrayList();

    public List extraEntries() {
        return entries;
    }
}
