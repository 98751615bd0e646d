// Stand-in for material3's DraggableAnchors: the sheet values it has a position for.
package unnamed;

import java.util.EnumSet;

public final class SheetAnchors {
    public final EnumSet<rb1> values = EnumSet.of(rb1.Hidden);

    /** hasAnchorFor(value). */
    public boolean c(rb1 value) {
        return values.contains(value);
    }
}
