// Stand-in for Compose's Orientation, under the name the grid code uses.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
