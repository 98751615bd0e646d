// Stand-in for the measure result SubcomposeLayout wraps: the result and the slot index reached.
package unnamed;

public final class WrappedMeasureResult implements MeasureResultHandle {
    public LayoutState state;
    public int index;
    public MeasureResultHandle result;
    public MeasureResultHandle delegate;

    public WrappedMeasureResult(int kind) {
    }
}
