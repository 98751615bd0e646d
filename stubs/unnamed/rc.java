// Stand-in for Compose's BlendModeColorFilter: the Android filter, its colour (b) and blend mode (c).
package unnamed;

import android.graphics.ColorFilter;

public final class rc {
    public final ColorFilter a;
    public long b;
    public int c;

    public rc(ColorFilter filter) {
        this.a = filter;
    }
}
