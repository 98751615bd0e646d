// Stand-in for Compose's Orientation, under a short name (OrientationKind holds it).
package unnamed;

public interface ev0 {
    ev0 Horizontal = OrientationKind.Horizontal;
}
