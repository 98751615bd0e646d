// Stand-in for Compose's TextGeometricTransform.
package unnamed;

public class TransformSpec {
    public final float scale;
    public final float skew;

    public TransformSpec(float scale, float skew) {
        this.scale = scale;
        this.skew = skew;
    }
}
