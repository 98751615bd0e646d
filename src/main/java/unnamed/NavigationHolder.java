package unnamed;

import java.lang.invoke.VarHandle;

public final class NavigationHolder implements t10 {
    public mk owner;
    public final int kind;

    public NavigationHolder(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        mk activity = this.owner;
        // Each call builds a new object; kind 0 also registers it with owner's dispatcher, so
        // owner must be set first.
        switch (this.kind) {
            case 0:
                zr handler = new zr();
                activity.getNavigationEventDispatcher().b(handler);
                return handler;
            default:
                o callback = new o(5);
                callback.e = activity;
                VarHandle.storeStoreFence();
                return new ht0(callback);
        }
    }
}
