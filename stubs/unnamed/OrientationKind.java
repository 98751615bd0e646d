// Stand-in for Compose's Orientation.
package unnamed;

public enum OrientationKind {
    Vertical,
    Horizontal
}
