// Stand-in for Compose's owner of a tracked node.
package unnamed;

public interface OwnerNode {
}
