// Stand-in for Compose's VectorizedFloatAnimationSpec: one kernel for every element, and the reused value vector.
package unnamed;

public class VectorizedFloatAnimationSpec {
    public AnimationVector valueVector;
    public FloatKernel kernel;

    /** The velocity per second of each element at the play time, from one millisecond ahead. */
    public AnimationVector evaluate(long time, AnimationVector start, AnimationVector end) {
        AnimationVector velocity = start.copy();
        for (int i = 0; i < velocity.size(); i++) {
            float now = kernel.combine(start.get(i), end.get(i), time);
            velocity.set((kernel.combine(start.get(i), end.get(i), time + 1_000_000L) - now) * 1000f, i);
        }
        return velocity;
    }
}
