// Stand-in for the licence palette: colours by licence identifier, and the swatches for other chips.
package unnamed;

import java.util.List;

public final class LicenseChipColors implements LicensePalette {
    /** Licence identifier to boxed colour (PackedColor). */
    public ImmutableMap a;
    /** The swatch colours (PackedColor). */
    public List b;
}
