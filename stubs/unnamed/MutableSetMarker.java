// Stand-in for Kotlin's MutableSet marker.
package unnamed;

public interface MutableSetMarker {
}
