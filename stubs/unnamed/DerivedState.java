// Stand-in for Compose's derived State under a short name (DerivedValue holds it).
package unnamed;

public final class DerivedState extends DerivedValue {
    public DerivedState(Function0 calculation) {
        super(calculation);
    }
}
