// Stand-in for androidx core's WindowInsetsControllerCompat on API 35 (the same platform calls).
package unnamed;

import android.view.Window;

public final class InsetsControllerApi35 extends InsetsController {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
