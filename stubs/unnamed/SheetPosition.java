// Stand-in for material3's SheetValue, under another name (rb1 holds it).
package unnamed;

public interface SheetPosition {
    SheetPosition Hidden = rb1.Hidden;
    SheetPosition PartiallyExpanded = rb1.PartiallyExpanded;
}
