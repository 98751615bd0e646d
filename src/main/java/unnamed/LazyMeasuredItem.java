/*
 * Holds one measured item of a lazy list together with its placement data, and places each of its
 * placeables. setPlacement, or position, must run before place: it fixes the packed offset and the
 * visible edges used to judge animated placeables. During place, each placeable may have an
 * AnimatedVisibilityState from the registry that moves its offset, records its last position and
 * may launch an animation task. Packed offsets hold the cross axis in the high 32 bits and the
 * main axis in the low 32 bits.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItem implements LazyItem {
   public List items;
   public LayoutDirectionKind mainAxisSize;
   public ItemAnimatorRegistry layoutProvider;
   public boolean animating;
   public int index;
   public Object key;
   public int spacing;
   public int itemSize;
   public int mainAxisExtent;
   public int crossAxisSize;
   public int previousLane;
   public int previousSpan;
   public Object crossAxisOffset;
   public int lineSpacing;
   public int laneIndex;
   public int beforeContentPadding;
   public int afterContentPadding;
   public int minOffset;
   public int lineEnd;
   public int viewportEnd;
   public long placedOffset;
   public long placementOffset;
   public long animationStart;
   public long targetOffset;

   @Override
   public final int getMainAxisExtent() {
      return this.mainAxisExtent;
   }

   @Override
   public final int getLane() {
      return this.laneIndex;
   }

   @Override
   public final void markAnimating() {
      this.animating = true;
   }

   @Override
   public final long getAnimationStart() {
      return this.animationStart;
   }

   @Override
   public final List getPlaceables() {
      return this.items;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final long getOffset(int placeableIndex) {
      // Every placeable in the item shares the same offset, so the index is ignored.
      return this.placedOffset;
   }

   @Override
   public final void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
      // Lane and span are passed as -1 because this path has none.
      this.setPlacement(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, -1, -1);
   }

   @Override
   public final int getSpacing() {
      return this.spacing;
   }

   @Override
   public final int getSize() {
      return this.itemSize;
   }

   public final int getSizeWithSpacing() {
      return this.itemSize + this.spacing;
   }

   public final void place(PlacementScope scope, boolean snap) {
      List placeables = this.items;
      // minOffset stays at Integer.MIN_VALUE until setPlacement stores the layout height in it,
      // which is how a missing position call is detected.
      if (this.minOffset == Integer.MIN_VALUE) {
         Checks.illegalState("position() should be called first");
      }

      int count = placeables.size();

      for(int i = 0; i < count; ++i) {
         PlaceableItem placeable = (PlaceableItem)placeables.get(i);
         // A placeable whose main-axis offset is at or past these edges lies outside the padded
         // viewport, including the before-padding area and the after-padding area.
         int minEdge = this.lineEnd - placeable.mainSize;
         int maxEdge = this.viewportEnd;
         long offset = this.placedOffset;
         AnimatedVisibilityState animator = this.layoutProvider.find(i, this.key);
         DrawLayer layer = null;
         if (animator != null) {
            // Snapping records the current offset as the animator's base and places the item there
            // with no animated delta.
            if (snap) {
               animator.elapsed = offset;
            } else {
               // 9223372034707292159L marks an offset that has not been set
               long animated = PackedOffset.plus(!PackedOffset.isEqual(animator.elapsed, 9223372034707292159L) ? animator.elapsed : offset, ((PackedOffset)animator.currentValue.getValue()).packed);
               // The low 32 bits hold the main-axis offset, because setPlacement packs the main
               // axis into them.
               int current = (int)(offset & 4294967295L);
               // The kind-1 task is launched only when a focused item is outside the same edge
               // both before and after its animated delta, that is, when it stays off screen.
               if ((current <= minEdge && (int)(animated & 4294967295L) <= minEdge || current >= maxEdge && (int)(animated & 4294967295L) >= maxEdge)
                     && (Boolean)animator.focused.getValue()) {
                  ComposeUtils.launch(animator.scope, null, new ItemAnimationTask(animator, null, 1), 3);
               }

               offset = animated;
            }

            layer = animator.progress;
         }

         long position = PackedOffset.plus(offset, this.placementOffset);
         if (!snap && animator != null) {
            // The final position, placement offset included, is kept so later passes know where
            // the item last appeared.
            animator.lastTime = position;
         }

         // A placeable with a draw layer is placed at its apparent offset on that layer; any other
         // placeable is placed directly.
         if (layer != null) {
            scope.getClass();
            PlacementScope.prepare(scope, placeable);
            placeable.placeAt(PackedOffset.plus(position, placeable.apparentOffset), 0.0F, layer);
         } else {
            PlacementScope.place(scope, placeable, position, null, 6);
         }
      }

   }

   public final void setPlacement(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int lane, int span) {
      this.minOffset = layoutHeight;
      LayoutDirectionKind direction = this.mainAxisSize;
      LayoutDirectionKind rtl = LayoutDirectionKind.Rtl;
      int crossOffset = crossAxisOffset;
      // In RTL the cross offset is mirrored: with layout width 400, offset 20 and cross size 100,
      // it becomes 400 - 20 - 100 = 280.
      if (direction == rtl) {
         crossOffset = layoutWidth - crossAxisOffset - this.crossAxisSize;
      }

      this.placedOffset = (long)crossOffset << 32 | (long)mainAxisOffset & 4294967295L;
      this.previousLane = lane;
      this.previousSpan = span;
      // The visible range stretches past the viewport by the content padding: with before-padding
      // 16, after-padding 24 and height 800, it runs from -16 to 824.
      this.lineEnd = -this.beforeContentPadding;
      this.viewportEnd = this.afterContentPadding + layoutHeight;
   }
}
