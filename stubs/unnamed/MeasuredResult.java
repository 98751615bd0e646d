// Stand-in for Compose's MeasureResult as a layout node reads it back.
package unnamed;

import java.util.Map;

public interface MeasuredResult {
    void dispatch();

    Map getValues();

    ParentCallback getParent();

    int getIndex();

    UnaryCallback getDelegate();

    int getCount();
}
