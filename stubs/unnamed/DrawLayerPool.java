// Stand-in for Compose's GraphicsContext: keeps released layers for reuse.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawLayerPool {
    public final List<DrawLayer> released = new ArrayList<>();

    public void release(DrawLayer layer) {
        released.add(layer);
    }
}
