// Stand-in for Compose's Orientation, the one enum behind its names (LayoutOrientation, Orientation).
package unnamed;

public enum OrientationKind implements LayoutOrientation, Orientation {
    Vertical,
    Horizontal
}
