// Stand-in for libxposed API 101's XposedModule: the base of module entries, made by the framework with no arguments.
package io.github.libxposed.api;

public abstract class XposedModule extends XposedInterfaceWrapper implements XposedModuleInterface {
    public XposedModule() {
    }
}
