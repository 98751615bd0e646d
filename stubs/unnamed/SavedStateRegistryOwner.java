// Stand-in for androidx's SavedStateRegistryOwner.
package unnamed;

public interface SavedStateRegistryOwner {
}
