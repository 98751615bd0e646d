// Stand-in for Compose's ProvidableCompositionLocal under a short name (behaviour in LocalKey).
package unnamed;

public class cf1 extends LocalKey {
    public cf1(Object defaultValue) {
        super(defaultValue);
    }

    /** provides(value). */
    public l11 a(Object value) {
        return new l11(this, value);
    }
}
