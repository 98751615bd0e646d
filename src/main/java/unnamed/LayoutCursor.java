/*
 * Mutable cursor fields plus two static helpers that find the index just outside the visible items
 * of a list or grid layout.
 */
package unnamed;

public final class LayoutCursor {
    public Object payload;
    public float weight;
    public boolean enabled;
    public int position;
    public int count;

    /**
     * true steps past the last visible item and false before the first: visible indices 5 to 9
     * give 10 or 4, and a first index of 0 gives -1.
     */
    public static int adjacentIndex(VisibleItemsInfo layout, boolean hasPrevious) {
        int result;
        if (hasPrevious) {
            result = ((VisibleItem) CollectionSupport.last(layout.visibleItems)).index + 1;
        } else {
            result = ((VisibleItem) CollectionSupport.first(layout.visibleItems)).index - 1;
        }
        return result;
    }

    public static int adjacentLaneIndex(GridLayoutInfo state, boolean hasPrevious) {
        int result;
        if (hasPrevious) {
            LazyMeasuredItem item = (LazyMeasuredItem) CollectionSupport.last(state.visibleItems);
            // Vertical layouts step by lane and other orientations by span, each by one in the
            // same direction rule.
            if (state.orientation == LayoutOrientation.Vertical) {
                result = item.previousLane + 1;
            } else {
                result = item.previousSpan + 1;
            }
        } else {
            LazyMeasuredItem item = (LazyMeasuredItem) CollectionSupport.first(state.visibleItems);
            if (state.orientation == LayoutOrientation.Vertical) {
                result = item.previousLane - 1;
            } else {
                result = item.previousSpan - 1;
            }
        }
        return result;
    }
}
