// Stand-in for Compose foundation's ScrollScope, the receiver of a block that animate runs.
package unnamed;

public interface ScopeOwner {
}
