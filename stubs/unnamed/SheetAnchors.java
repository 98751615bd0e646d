// Stand-in for material3's DraggableAnchors: the sheet values it has a position for.
package unnamed;

import java.util.EnumSet;

public final class SheetAnchors {
    public final EnumSet<SheetValue> values = EnumSet.of(SheetValue.Hidden);

    /** hasAnchorFor(value). */
    public boolean c(SheetValue value) {
        return values.contains(value);
    }
}
