// Stand-in for Compose's LazyLayoutItemAnimator: each key's animations, one per placeable.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ItemAnimatorRegistry {
    public final Map<Object, AnimatedVisibilityState[]> animations = new HashMap<>();

    public AnimatedVisibilityState find(int placeableIndex, Object key) {
        AnimatedVisibilityState[] states = animations.get(key);
        return states != null && placeableIndex < states.length ? states[placeableIndex] : null;
    }
}
