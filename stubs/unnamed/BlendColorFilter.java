// Stand-in for Compose's BlendModeColorFilter: its colour (b) and blend mode (c).
package unnamed;

import android.graphics.ColorFilter;

public final class BlendColorFilter {
    public long b;
    public int c;

    public BlendColorFilter(ColorFilter filter) {
    }
}
