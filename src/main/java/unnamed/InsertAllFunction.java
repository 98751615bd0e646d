/*
 * Inserts the stored items into the given list at the stored index and returns the boxed result of
 * List.addAll, which throws if the index is out of range.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class InsertAllFunction implements ValueOperator {
   public int index;
   public Collection items;

   @Override
   public final Object apply(Object list) {
      int index = this.index;
      Collection items = this.items;
      return Boolean.valueOf(((List)list).addAll(index, items));
   }
}
