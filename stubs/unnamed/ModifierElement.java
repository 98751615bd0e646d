// Stand-in for one Modifier.Element: its kind and the values it was given, after the modifier it extends.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModifierElement implements do0 {
    public final do0 outer;
    public final String kind;
    public final Object[] values;

    public ModifierElement(do0 outer, String kind, Object... values) {
        this.outer = outer;
        this.kind = kind;
        this.values = values;
    }

    @Override
    public List<ModifierElement> elements() {
        List<ModifierElement> list = new ArrayList<>(outer.elements());
        list.add(this);
        return list;
    }

    /** The first value of the innermost element of kind, or null. */
    public static Object find(do0 modifier, String kind) {
        Object found = null;
        for (ModifierElement element : modifier.elements()) {
            if (element.kind.equals(kind)) {
                found = element.values[0];
            }
        }
        return found;
    }
}
