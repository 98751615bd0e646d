// Stand-in for Compose's CompositionLocal under a short name (behaviour in LocalKey).
package unnamed;

public class im extends LocalKey {
    public im(Object defaultValue) {
        super(defaultValue);
    }

    /** provides(value). */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
