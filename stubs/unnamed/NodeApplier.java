// Stand-in for Compose's change-list NodeApplier.
package unnamed;

public interface NodeApplier {
}
