// Stand-in for Compose's LayoutDirection under a short name (LayoutDirectionKind holds it).
package unnamed;

public final class ub0 {
    public static final LayoutDir Ltr = LayoutDirectionKind.Ltr;
}
