/*
 * Builds a back-navigation object for the activity in owner. kind selects which object is built,
 * and owner must be set before a() is called.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class NavigationHolder implements Function0 {
    public ComponentActivity owner;
    public final int kind;

    public NavigationHolder(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        ComponentActivity activity = this.owner;
        // Kind 0 passes a new handler to b on the activity's dispatcher and returns that same
        // handler. Any other kind wraps the activity in a FallbackBackAction inside a
        // BackPressDispatcher.
        switch (this.kind) {
            case 0:
                NavigationEventHandler handler = new NavigationEventHandler();
                activity.getNavigationEventDispatcher().b(handler);
                return handler;
            default:
                FallbackBackAction callback = new FallbackBackAction(5);
                callback.e = activity;
                VarHandle.storeStoreFence();
                return new BackPressDispatcher(callback);
        }
    }
}
