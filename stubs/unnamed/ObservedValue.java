// Stand-in for Compose's observed State.
package unnamed;

public class ObservedValue implements ValueSource {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
