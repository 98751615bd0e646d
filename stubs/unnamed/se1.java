// Stand-in for Compose's derived State: its value is worked out from the calculation on each read.
package unnamed;

public final class se1 implements ValueState {
    private final t10 calculation;

    public se1(t10 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
