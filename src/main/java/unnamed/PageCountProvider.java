/*
 * Answers paging questions for a list state from its latest layout info: whether any item is
 * visible, how many items fit in the viewport, the total count, and the first and last visible
 * indices. The fit estimate divides the main-axis viewport size by the average visible item size
 * plus spacing.
 */
package unnamed;

import java.util.List;

public final class PageCountProvider implements ItemCountInfo {
   public ListStateHandle state;

   @Override
   public final boolean hasVisibleItems() {
      return !this.state.getLayoutInfo().visibleItems.isEmpty();
   }

   @Override
   public final int getVisibleCount() {
      ListStateHandle state = this.state;
      boolean empty = state.getLayoutInfo().visibleItems.isEmpty();
      int averageSize = 0;
      if (empty) {
         return 0;
      }

      LayoutInfo info = state.getLayoutInfo();
      // A vertical list uses the low 32 bits of the packed viewport size (height); any other
      // orientation uses the high 32 bits (width).
      int viewport = (int)(info.orientation == OrientationKind.Vertical ? info.getViewportSize() & 4294967295L : info.getViewportSize() >> 32);
      LayoutInfo current = state.getLayoutInfo();
      List items = current.visibleItems;
      if (!items.isEmpty()) {
         int count = items.size();
         int total = 0;
         for (int i = 0; i < count; i++) {
            total += ((VisibleItemInfo)items.get(i)).size;
         }

         // Integer division: item sizes 100, 120 and 140 give 360 / 3 = 120, and spacing 8 makes
         // 128. A viewport of 800 then gives 800 / 128 = 6.
         averageSize = total / items.size() + current.mainAxisSpacing;
      }

      if (averageSize != 0) {
         int visible = viewport / averageSize;
         if (visible >= 1) {
            return visible;
         }
      }

      // Whenever there are visible items, the result is at least 1, even if the average is 0 or
      // larger than the viewport.
      return 1;
   }

   @Override
   public final int getItemCount() {
      return this.state.getLayoutInfo().totalItemsCount;
   }

   @Override
   public final int getFirstVisibleIndex() {
      // A negative stored index is clamped to 0.
      return Math.max(0, this.state.scrollPosition.indexState.getIntValue());
   }

   @Override
   public final int getLastVisibleIndex() {
      // The last visible item's index is capped at the total count minus one.
      return Math.min(this.getItemCount() - 1, ((VisibleItemInfo)ListUtils.last(this.state.getLayoutInfo().visibleItems)).index);
   }
}
