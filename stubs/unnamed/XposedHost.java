// Stand-in for the LSPosed host: loads the module entry named in java_init.list and runs hookers on calls made through it.
package unnamed;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class XposedHost implements XposedInterface {
    private final Map<Executable, List<Hooker>> hooks = new HashMap<>();

    /** Makes the entry of java_init.list, attaches this host and hands it the process and the package. */
    public static XposedHost load(String processName, String packageName) throws Exception {
        String entry;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                XposedHost.class.getClassLoader().getResourceAsStream("META-INF/xposed/java_init.list"), StandardCharsets.UTF_8))) {
            entry = reader.readLine().trim();
        }
        XposedModule module = (XposedModule) Class.forName(entry).getDeclaredConstructor().newInstance();
        XposedHost host = new XposedHost();
        module.attachFramework(host);
        module.onModuleLoaded(() -> processName);
        module.onPackageLoaded(() -> packageName);
        return host;
    }

    @Override
    public HookBuilder hook(Executable origin) {
        return hooker -> {
            hooks.computeIfAbsent(origin, key -> new ArrayList<>()).add(hooker);
            return new HookHandle() {
            };
        };
    }

    /** Calls the method as a hooked app would: through its hookers, the last proceed() calling the real method. */
    public Object call(Object thisObject, Method method, Object... args) throws Throwable {
        return proceed(hooks.getOrDefault(method, List.of()), 0, method, thisObject, args);
    }

    private static Object proceed(List<Hooker> hookers, int index, Method method, Object thisObject, Object[] args) throws Throwable {
        if (index == hookers.size()) {
            method.setAccessible(true);
            try {
                return method.invoke(thisObject, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return hookers.get(index).intercept(new Chain() {
            @Override
            public Object getThisObject() {
                return thisObject;
            }

            @Override
            @SuppressWarnings("unchecked")
            public <T> T getArg(int argIndex) {
                return (T) args[argIndex];
            }

            @Override
            public Object proceed() throws Throwable {
                return XposedHost.proceed(hookers, index + 1, method, thisObject, args);
            }
        });
    }
}
