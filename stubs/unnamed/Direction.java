// Stand-in for Compose's LayoutDirection, under another name (LayoutDirectionKind holds it).
package unnamed;

public interface Direction {
    Direction Ltr = LayoutDirectionKind.Ltr;
}
