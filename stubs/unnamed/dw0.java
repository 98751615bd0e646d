// Stand-in for the licence palette: colours by licence identifier, and the swatches for other chips.
package unnamed;

import java.util.List;

public final class dw0 implements xh0 {
    /** Licence identifier to boxed colour (ri). */
    public fm0 a;
    /** The swatch colours (ri). */
    public List b;
}
