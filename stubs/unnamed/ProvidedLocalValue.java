// Stand-in for Compose's ProvidedValue under another name.
package unnamed;

public final class ProvidedLocalValue extends ProvidedValue {
    public ProvidedLocalValue(LocalKey key, Object value) {
        super(key, value);
    }
}
