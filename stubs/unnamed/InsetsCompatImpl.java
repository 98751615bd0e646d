// Stand-in for androidx core's WindowInsetsCompat.Impl20: holds the platform insets.
package unnamed;

import android.view.WindowInsets;

public class InsetsCompatImpl extends InsetsCompatHolder {
    public final WindowInsets windowInsets;

    public InsetsCompatImpl(WindowInsets windowInsets) {
        this.windowInsets = windowInsets;
    }
}
