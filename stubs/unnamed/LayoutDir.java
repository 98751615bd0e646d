// Stand-in for Compose's LayoutDirection, under another name (LayoutDirectionKind holds it).
package unnamed;

public interface LayoutDir extends Direction {
}
