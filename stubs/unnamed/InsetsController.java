// Stand-in for androidx core's WindowInsetsControllerCompat: light or dark bar icons.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsController {
    private final Window window;

    public InsetsController(Window window) {
        this.window = window;
    }

    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void setAppearance(int flag, boolean on) {
        // Always uses the API 30 platform controller; the compat class falls back to older flags
        // below it.
        window.getInsetsController().setSystemBarsAppearance(on ? flag : 0, flag);
    }
}
