// Stand-in for Compose's PlatformAutofillManager over Android's AutofillManager.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public class AutofillPlatform {
    public final AutofillManager manager;

    public AutofillPlatform(AutofillManager manager) {
        this.manager = manager;
    }

    public final void r(Object view, int id, boolean visible) {
        manager.notifyViewVisibilityChanged((View) view, id, visible);
    }

    public final AutofillManager o() {
        return manager;
    }
}
