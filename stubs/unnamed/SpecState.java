// Stand-in for a Compose state holding an ItemSpec.
package unnamed;

public class SpecState extends MutableValueState {
    public SpecState(Object value) {
        super(value, StatePolicy.INSTANCE);
    }
}
