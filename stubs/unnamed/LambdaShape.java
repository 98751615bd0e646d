// Stand-in for a shape given by a lambda (drawing is not rebuilt, so it keeps nothing).
package unnamed;

public final class LambdaShape extends ShapeSpec {
    public LambdaShape(ShapeLambda lambda) {
    }
}
