// Stand-in for Compose's ProvidableCompositionLocal under another name (behaviour in LocalKey).
package unnamed;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }

    /** provides(value). */
    public ProvidedLocalValue a(Object value) {
        return new ProvidedLocalValue(this, value);
    }
}
