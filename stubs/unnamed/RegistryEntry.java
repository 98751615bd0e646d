// Stand-in for a Compose registry entry and its owner.
package unnamed;

public class RegistryEntry {
    public EntryOwner owner;
}
