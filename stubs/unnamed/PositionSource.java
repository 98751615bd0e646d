// Stand-in for Compose's LayoutCoordinates: a local offset to a window position.
package unnamed;

public interface PositionSource {
    long positionOf(long offset);
}
