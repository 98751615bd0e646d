// Stand-in for androidx core's WindowCompat.
package unnamed;

import android.view.Window;

public final class WindowHelper {
    public static void setFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
