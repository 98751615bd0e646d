// Stand-in for Compose's derived State under a short name (DerivedValue holds it).
package unnamed;

public final class se1 extends DerivedValue {
    public se1(t10 calculation) {
        super(calculation);
    }
}
