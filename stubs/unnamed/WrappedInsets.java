// Stand-in for androidx core's WindowInsetsCompat: the platform insets behind an impl.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WrappedInsets {
    public final InsetsCompatHolder impl;

    private WrappedInsets(InsetsCompatHolder impl) {
        this.impl = impl;
    }

    public static WrappedInsets of(View view, WindowInsets platform) {
        return new WrappedInsets(new InsetsCompatImpl(platform));
    }
}
