// Stand-in for Compose's ProvidedValue under a short name.
package unnamed;

public final class ProvidedLocalValue extends ProvidedValue {
    public ProvidedLocalValue(LocalKey key, Object value) {
        super(key, value);
    }
}
