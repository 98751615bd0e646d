// Stand-in for Kotlin's MutableCollection marker.
package unnamed;

public interface MutableCollectionMarker {
}
