// Stand-in for the side a draw element attaches to.
package unnamed;

public enum SideKind {
    Top,
    Bottom
}
