// Stand-in for androidx activity's enableEdgeToEdge: transparent bars, content drawn behind them.
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;

public final class EdgeToEdge {
    /** androidx's default scrims of the navigation bar in light and dark mode. */
    private static final int LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    private static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    public static void enable(Activity activity) {
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        BarStyle status = new BarStyle(Color.TRANSPARENT, Color.TRANSPARENT);
        BarStyle navigation = new BarStyle(LIGHT_SCRIM, DARK_SCRIM);
        new SystemBarStyler() {
        }.applySystemBars(status, navigation, activity.getWindow(), activity.getWindow().getDecorView(), dark, dark);
    }
}
