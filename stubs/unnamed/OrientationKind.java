// Stand-in for Compose's Orientation, the one enum behind its names (LayoutOrientation, ev0).
package unnamed;

public enum OrientationKind implements LayoutOrientation, ev0 {
    Vertical,
    Horizontal
}
