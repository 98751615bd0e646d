// Stand-in for androidx's view tree helpers.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeHelpers {
    public static ViewParent e(View view) {
        return view.getParent();
    }
}
