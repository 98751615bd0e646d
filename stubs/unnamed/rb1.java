// Stand-in for material3's SheetValue, the one enum behind its names (SheetPosition).
package unnamed;

public enum rb1 implements SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
