// Stand-in for Compose's LayoutDirection under a short name (LayoutDirectionKind holds it).
package unnamed;

public final class LayoutDirections {
    public static final LayoutDir Ltr = LayoutDirectionKind.Ltr;
}
