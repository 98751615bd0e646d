// Stand-in for the holder of the float state that an inset follows.
package unnamed;

public final class MeasureSource {
    public final MutableValueState holder;

    public MeasureSource(MutableValueState holder) {
        this.holder = holder;
    }
}
