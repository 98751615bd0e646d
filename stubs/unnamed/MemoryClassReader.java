// Stand-in for the device-value reader: the memory class of the device, in MB.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryClassReader {
    public static final MemoryClassReader a = new MemoryClassReader();

    public int a(Context context) {
        return ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
    }
}
