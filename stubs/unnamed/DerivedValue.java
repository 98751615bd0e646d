// Stand-in for Compose's derivedStateOf: getValue works the value out from its calculation.
package unnamed;

public class DerivedValue implements ValueState {
    private final ContentLambda calculation;

    public DerivedValue(ContentLambda calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
