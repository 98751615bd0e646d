// Stand-in for a cached runtime shader.
package unnamed;

import android.graphics.RuntimeShader;

public final class ShaderHandle {
    public final RuntimeShader shader;

    public ShaderHandle(RuntimeShader shader) {
        this.shader = shader;
    }
}
