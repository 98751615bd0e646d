// Stand-in for material3's SheetValue, under another name (SheetValue holds it).
package unnamed;

public interface SheetPosition {
    SheetPosition Hidden = SheetValue.Hidden;
    SheetPosition PartiallyExpanded = SheetValue.PartiallyExpanded;
}
