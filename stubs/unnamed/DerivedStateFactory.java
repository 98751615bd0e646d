// Stand-in for Compose's derivedStateOf under a short name.
package unnamed;

public final class DerivedStateFactory {
    public static DerivedState x(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
