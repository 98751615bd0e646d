// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum LayoutDirectionKind implements Direction {
    Ltr,
    Rtl
}
