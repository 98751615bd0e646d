// Stand-in for Compose's derived State under another name (DerivedValue holds it).
package unnamed;

public final class DerivedState extends DerivedValue {
    public DerivedState(Function0 calculation) {
        super(calculation);
    }
}
