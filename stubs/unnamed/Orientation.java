// Stand-in for Compose's Orientation, under another name (OrientationKind holds it).
package unnamed;

public interface Orientation {
    Orientation Horizontal = OrientationKind.Horizontal;
}
