// Stand-in for kotlinx.coroutines' CoroutineContext: the elements it was built from, in order; j is plus.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CombinedContext {
    public final List<Object> elements = new ArrayList<>();

    public CombinedContext j(Object element) {
        CombinedContext sum = new CombinedContext();
        sum.elements.addAll(elements);
        if (element instanceof CombinedContext) {
            sum.elements.addAll(((CombinedContext) element).elements);
        } else {
            sum.elements.add(element);
        }
        return sum;
    }
}
