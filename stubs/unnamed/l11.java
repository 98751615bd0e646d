// Stand-in for Compose's ProvidedValue under a short name.
package unnamed;

public final class l11 extends ProvidedValue {
    public l11(LocalKey key, Object value) {
        super(key, value);
    }
}
