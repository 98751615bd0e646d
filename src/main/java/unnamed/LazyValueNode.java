package unnamed;

/**
 * Combines two vectors element by element. Once isFinishedAt(input) holds, cachedValue and
 * cachedResult are returned without recomputing.
 */
public final class LazyValueNode implements LazyValue {
    public LazyValueState evaluator;
    public ValueContext valueScope;
    public Object cachedKey;
    public ValueVector leftSource;
    public ValueVector rightSource;
    public ValueVector cachedResult;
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
            LazyValueState state = this.evaluator;
            ValueVector left = this.leftSource;
            ValueVector right = this.rightSource;
            // The output vector is created once, as a copy of left, and is overwritten in place on
            // every later call. The same object therefore reaches operator each time.
            if (state.valueVector == null) {
                state.valueVector = left.copy();
            }
            ValueVector result = state.valueVector;
            if (result == null) {
                IntrinsicsHelper.throwUninitializedPropertyAccess("valueVector");
                throw null;
            }
            // The loop bound comes from the copy of left, so right must hold at least that many
            // elements.
            int limit = result.size();
            for (int offset = 0; offset < limit; offset++) {
                result = state.valueVector;
                if (result == null) {
                    IntrinsicsHelper.throwUninitializedPropertyAccess("valueVector");
                    throw null;
                }
                result.set(state.kernel.combine(left.get(offset), right.get(offset), input), offset);
            }
            result = state.valueVector;
            if (result == null) {
                IntrinsicsHelper.throwUninitializedPropertyAccess("valueVector");
                throw null;
            }
            return operator.apply(result);
        }
        return cachedValue;
    }

    @Override
    public final long cachedTime() {
        return this.cachedTime;
    }

    @Override
    public final ValueContext scope() {
        return this.valueScope;
    }

    @Override
    public final Object cachedValue() {
        return this.cachedValue;
    }

    /**
     * Delegates to evaluator on the same terms as compute, and returns cachedResult once finished.
     */
    @Override
    public final ValueVector resultFor(long input) {
        if (!isFinishedAt(input)) {
            return this.evaluator.evaluate(input, this.leftSource, this.rightSource);
        }
        return this.cachedResult;
    }
}
