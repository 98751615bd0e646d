// Stand-in for a compiled shape lambda (kind selects the shape; drawing is not rebuilt).
package unnamed;

public final class ShapeLambda {
    public final int kind;

    public ShapeLambda(int kind) {
        this.kind = kind;
    }
}
