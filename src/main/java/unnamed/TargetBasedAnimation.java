/*
 * Evaluates an animation between two fixed vectors at a given time. Until isFinishedAt reports
 * true, compute fills a lazily created scratch vector one component at a time and converts it back
 * through valueScope, while resultFor asks the evaluator directly. Once finished, both methods
 * return the cached value or vector.
 */
package unnamed;

public final class TargetBasedAnimation implements Animation {
    public VectorizedFloatAnimationSpec evaluator;
    public TwoWayConverter valueScope;
    public Object cachedKey;
    public AnimationVector leftSource;
    public AnimationVector rightSource;
    public AnimationVector cachedResult;
    public Object cachedValue;
    public long cachedTime;

    @Override
    public final boolean hasFixedSize() {
        return false;
    }

    @Override
    public final Object compute(long input) {
        if (!isFinishedAt(input)) {
            ValueOperator operator = this.valueScope.restore;
            VectorizedFloatAnimationSpec state = this.evaluator;
            AnimationVector left = this.leftSource;
            AnimationVector right = this.rightSource;
            if (state.valueVector == null) {
                // The scratch vector is copied from leftSource on first use and reused on later
                // calls, so each call overwrites what the previous call wrote there.
                state.valueVector = left.copy();
            }
            AnimationVector result = state.valueVector;
            if (result == null) {
                IntrinsicsHelper.throwUninitializedPropertyAccess("valueVector");
                throw null;
            }
            int limit = result.size();
            for (int offset = 0; offset < limit; offset++) {
                result = state.valueVector;
                if (result == null) {
                    IntrinsicsHelper.throwUninitializedPropertyAccess("valueVector");
                    throw null;
                }
                // Each component comes from the kernel combining the left and right components at
                // the given time.
                result.set(state.kernel.combine(left.get(offset), right.get(offset), input), offset);
            }
            result = state.valueVector;
            if (result == null) {
                IntrinsicsHelper.throwUninitializedPropertyAccess("valueVector");
                throw null;
            }
            // valueScope.restore turns the filled vector back into the animated value type.
            return operator.apply(result);
        }
        return cachedValue;
    }

    @Override
    public final long cachedTime() {
        return this.cachedTime;
    }

    @Override
    public final TwoWayConverter scope() {
        return this.valueScope;
    }

    @Override
    public final Object cachedValue() {
        return this.cachedValue;
    }

    @Override
    public final AnimationVector resultFor(long input) {
        if (!isFinishedAt(input)) {
            return this.evaluator.evaluate(input, this.leftSource, this.rightSource);
        }
        // Past the end, the stored cachedResult is returned without any evaluation.
        return this.cachedResult;
    }
}
