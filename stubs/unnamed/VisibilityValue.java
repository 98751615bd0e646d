// Stand-in for Compose material3's SheetValue.
package unnamed;

public enum VisibilityValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
