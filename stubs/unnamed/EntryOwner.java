// Stand-in for the owner of Compose registry entries.
package unnamed;

public interface EntryOwner {
}
