// Stand-in for material3's SheetState: its position and the check that accepts a new one.
package unnamed;

public class SheetStateHolder {
    public SheetPosition position = SheetPosition.Hidden;
    public ValueOperator valueChangeCheck;
}
