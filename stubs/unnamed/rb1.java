// Stand-in for material3's SheetValue.
package unnamed;

public enum rb1 {
    Hidden, Expanded, PartiallyExpanded
}
