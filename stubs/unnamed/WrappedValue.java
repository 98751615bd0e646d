// Stand-in for Compose's wrapper around a remembered value.
package unnamed;

public class WrappedValue {
    public Object value;
}
