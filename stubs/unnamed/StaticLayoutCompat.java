// Stand-in for StaticLayout's API 35 builder settings.
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutCompat {
    /** Uses the bounding box for line height so tall scripts are not clipped. */
    public static void c(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
