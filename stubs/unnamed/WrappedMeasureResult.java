// Stand-in for the measure result SubcomposeLayout wraps: the result and the slot index reached.
package unnamed;

public final class WrappedMeasureResult implements MeasureResultHandle {
    /** 0 for the lookahead-root path, 1 for the main path. */
    public final int kind;
    public LayoutState state;
    public int index;
    public MeasureResultHandle result;
    public MeasureResultHandle delegate;

    public WrappedMeasureResult(int kind) {
        this.kind = kind;
    }
}
