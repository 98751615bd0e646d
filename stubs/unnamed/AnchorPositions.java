// Stand-in for Compose's DraggableAnchors: each anchor value's position.
package unnamed;

import java.util.Map;

public final class AnchorPositions {
    private final Map<Object, Float> positions;

    public AnchorPositions(Map<Object, Float> positions) {
        this.positions = positions;
    }

    /** The anchor's position, or NaN when the value is no anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    /** The anchor nearest the offset, or null when there are none. */
    public Object anchorAt(float offset) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : positions.entrySet()) {
            float distance = Math.abs(e.getValue() - offset);
            if (distance < best) {
                best = distance;
                closest = e.getKey();
            }
        }
        return closest;
    }
}
