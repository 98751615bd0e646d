// Stand-in for Compose's Orientation.
package unnamed;

public enum ev0 {
    Vertical, Horizontal
}
