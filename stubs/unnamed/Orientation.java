// Stand-in for Compose's Orientation (OrientationKind holds it).
package unnamed;

public interface Orientation {
    Orientation Horizontal = OrientationKind.Horizontal;
}
