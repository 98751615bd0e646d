// Stand-in for a Compose registry: its owner, entries and handle.
package unnamed;

import java.util.ArrayList;

public class Registry {
    public EntryOwner owner;
    public ArrayList entries = new ArrayList();
    public Handle handle;
}
