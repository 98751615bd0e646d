// Stand-in for kotlinx.coroutines' CoroutineContext: the elements it was built from, in order; j is plus.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class x00 {
    public final List<Object> elements = new ArrayList<>();

    public x00 j(Object element) {
        x00 sum = new x00();
        sum.elements.addAll(elements);
        if (element instanceof x00) {
            sum.elements.addAll(((x00) element).elements);
        } else {
            sum.elements.add(element);
        }
        return sum;
    }
}
