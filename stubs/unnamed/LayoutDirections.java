// Stand-in for Compose's LayoutDirection under another name (LayoutDirectionKind holds it).
package unnamed;

public final class LayoutDirections {
    public static final LayoutDir Ltr = LayoutDirectionKind.Ltr;
}
