// Stand-in for Compose's Orientation, under the name the grid code uses (OrientationKind holds it).
package unnamed;

public interface LayoutOrientation {
    LayoutOrientation Vertical = OrientationKind.Vertical;
}
