// Stand-in for Compose's derivedStateOf under a short name.
package unnamed;

public final class tt {
    public static se1 x(t10 calculation) {
        return new se1(calculation);
    }
}
