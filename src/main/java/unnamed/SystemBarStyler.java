/*
 * Colors the status and navigation bars from two BarStyle pairs and sets the matching light-bar
 * flags, choosing the insets controller by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarStyler {
    public void applySystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusDarkHint, boolean navigationBarDarkHint) {
        boolean lightStatusBars;
        boolean lightNavigationBars;
        WindowHelper.setFitsSystemWindows(window, false);
        // Each dark hint picks that bar's dark color and sets its light-bar flag to false; without
        // the hint the light color is used and the flag is true.
        window.setStatusBarColor(statusDarkHint ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(navigationBarDarkHint ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);
        // SDK 35 and later get InsetsControllerApi35.
        InsetsController controller = Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi35(window) : new InsetsController(window);
        if (!statusDarkHint) {
            lightStatusBars = true;
        } else {
            lightStatusBars = false;
        }
        controller.setLightStatusBars(lightStatusBars);
        if (!navigationBarDarkHint) {
            lightNavigationBars = true;
        } else {
            lightNavigationBars = false;
        }
        controller.setLightNavigationBars(lightNavigationBars);
    }
}
