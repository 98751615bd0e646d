// Stand-in for a compiled shape lambda (drawing is not rebuilt, so it keeps no kind).
package unnamed;

public final class ShapeLambda {
    public ShapeLambda(int kind) {
    }
}
