// Stand-in for the device-value reader: the memory class of the device, in MB.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class k10 {
    public static final k10 a = new k10();

    public int a(Context context) {
        return ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
    }
}
