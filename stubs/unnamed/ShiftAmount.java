// Stand-in for Compose's BaselineShift.
package unnamed;

public class ShiftAmount {
    public final float amount;

    public ShiftAmount(float amount) {
        this.amount = amount;
    }
}
