// Stand-in for Compose's LayoutDirection, the one enum behind its names (Direction, LayoutDir).
package unnamed;

public enum LayoutDirectionKind implements LayoutDir {
    Ltr,
    Rtl
}
