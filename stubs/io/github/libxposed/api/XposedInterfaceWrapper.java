// Stand-in for libxposed API 101's XposedInterfaceWrapper: forwards to the framework attached to it.
package io.github.libxposed.api;

import java.lang.reflect.Executable;

public class XposedInterfaceWrapper implements XposedInterface {
    private XposedInterface base;

    /** Called once by the framework before any lifecycle callback. */
    public final void attachFramework(XposedInterface base) {
        this.base = base;
    }

    @Override
    public final HookBuilder hook(Executable origin) {
        return base.hook(origin);
    }
}
