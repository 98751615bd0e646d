// Stand-in for libxposed API 101's XposedModuleInterface: the lifecycle callbacks and their params.
package io.github.libxposed.api;

public interface XposedModuleInterface {
    /** The process in which the module is loaded. */
    interface ModuleLoadedParam {
        String getProcessName();
    }

    /** The package being loaded. */
    interface PackageLoadedParam {
        String getPackageName();
    }

    default void onModuleLoaded(ModuleLoadedParam param) {
    }

    default void onPackageLoaded(PackageLoadedParam param) {
    }
}
