// Stand-in for a shape given by a lambda.
package unnamed;

public final class LambdaShape extends ShapeSpec {
    public final ShapeLambda lambda;

    public LambdaShape(ShapeLambda lambda) {
        this.lambda = lambda;
    }
}
