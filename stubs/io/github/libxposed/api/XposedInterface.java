// Stand-in for libxposed API 101's XposedInterface: hooking a method through a hooker and its chain.
package io.github.libxposed.api;

import java.lang.reflect.Executable;

public interface XposedInterface {
    /** The interceptor chain of one hooked call. */
    interface Chain {
        Object getThisObject();

        <T> T getArg(int index);

        /** Runs the next hooker, or the original method after the last one, and gives its result. */
        Object proceed() throws Throwable;
    }

    /** Intercepts calls of a hooked method or constructor. */
    interface Hooker {
        Object intercept(Chain chain) throws Throwable;
    }

    /** Handle of one registered hook. */
    interface HookHandle {
    }

    /** Configures a hook; intercept registers it. */
    interface HookBuilder {
        HookHandle intercept(Hooker hooker);
    }

    HookBuilder hook(Executable origin);
}
