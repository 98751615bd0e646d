package unnamed;

/**
 * Values that follow the drag's press: 4 is the tabs' scale (1 to 1.2); 5, 6 and 2 are the strengths of the
 * indicator's highlight, shadow and inner shadow, each the press progress.
 */
public final class PressProgressValue implements Function0 {
    public final int variant;
    public DampedDragAnimation e;

    public PressProgressValue(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return variant == 4 ? 1f + 0.2f * e.pressProgress : e.pressProgress;
    }
}
