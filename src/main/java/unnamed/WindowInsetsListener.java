/*
 * Bridges platform inset dispatch to an insets callback. It wraps the incoming WindowInsets for
 * the view and passes them to the callback. It unwraps the returned platform insets when the
 * result's implementation is InsetsCompatImpl, and returns null otherwise.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsCallbackHolder callback;

    public WindowInsetsListener(View view, InsetsCallbackHolder dispatchCallback) {
        this.callback = dispatchCallback;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public WindowInsets onApplyWindowInsets(View view, WindowInsets platform) {
        WrappedInsets compat = WrappedInsets.of(view, platform);
        InsetsCompatHolder impl = this.callback.apply(compat).impl;
        if (impl instanceof InsetsCompatImpl) {
            return ((InsetsCompatImpl) impl).windowInsets;
        }
        return null;
    }
}
