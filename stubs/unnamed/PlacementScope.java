// Stand-in for Compose's Placeable.PlacementScope.
package unnamed;

public class PlacementScope {
    public boolean motionFrameOfReference;

    /** Marks the placeable as placed under the scope's motion frame of reference, or not. */
    public static void prepare(PlacementScope scope, PlaceableItem placeable) {
        placeable.placedUnderMotionFrame = scope.motionFrameOfReference;
    }

    /** Places at position plus the placeable's apparent offset, without a layer. */
    public static void place(PlacementScope scope, PlaceableItem placeable, long position, Object layerBlock, int mask) {
        prepare(scope, placeable);
        placeable.placeAt(PackedOffset.plus(position, placeable.apparentOffset), 0f, null);
    }
}
