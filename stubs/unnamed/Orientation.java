// Stand-in for Compose's Orientation, under a short name (OrientationKind holds it).
package unnamed;

public interface Orientation {
    Orientation Horizontal = OrientationKind.Horizontal;
}
