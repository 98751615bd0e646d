// Stand-in for Compose's CompositionLocal (behaviour in LocalKey).
package unnamed;

public class CompositionLocal extends LocalKey {
    public CompositionLocal(Object defaultValue) {
        super(defaultValue);
    }

    /** provides(value). */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
