// Stand-in for material3's SheetValue, the one enum behind its names (SheetPosition).
package unnamed;

public enum SheetValue implements SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
