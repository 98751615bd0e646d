// Stand-in for Compose's Modifier.Element kinds that hold objects (background, border, clip, clickable, semantics, paint).
package unnamed;

public final class ModifierElement {
    public final String kind;
    public final Object[] values;

    private ModifierElement(String kind, Object[] values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier followed by an element of kind holding values. */
    public static ComposeModifier add(ComposeModifier modifier, String kind, Object... values) {
        return ((UiModifier) modifier).with(new ModifierElement(kind, values));
    }

    /** The first value of the last element of kind in modifier, or null. */
    public static Object find(ComposeModifier modifier, String kind) {
        Object found = null;
        for (Object element : ((UiModifier) modifier).elements) {
            if (element instanceof ModifierElement && ((ModifierElement) element).kind.equals(kind)) {
                found = ((ModifierElement) element).values[0];
            }
        }
        return found;
    }
}
