// Stand-in for Compose's ReusableComposition marker.
package unnamed;

public interface Releasable {
}
