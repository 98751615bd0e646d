// Stand-in for Compose's LazyLayoutMeasuredItem.
package unnamed;

import java.util.List;

public interface LazyItem {
    int getMainAxisExtent();

    int getLane();

    void markAnimating();

    long getAnimationStart();

    List getPlaceables();

    int getIndex();

    Object getKey();

    long getOffset(int placeableIndex);

    void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);

    int getSpacing();

    int getSize();
}
