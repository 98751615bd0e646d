// Stand-in for a cache of runtime shaders by name: each source is compiled once.
package unnamed;

import android.graphics.RuntimeShader;
import java.util.HashMap;
import java.util.Map;

public final class ShaderCache {
    private final Map<String, ShaderHandle> shaders = new HashMap<>();

    public ShaderHandle getOrCreate(String name, String source) {
        return shaders.computeIfAbsent(name, key -> new ShaderHandle(new RuntimeShader(source)));
    }
}
