// Stand-in for Compose's derivedStateOf under another name.
package unnamed;

public final class DerivedStateFactory {
    public static DerivedState x(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
