package unnamed;

/** The glow's presses (variant 2): a press (its Offset) lights the glow there, a release (null) fades it. */
public final class y4 implements e20 {
    public final int variant;
    public q90 b;

    public y4(int variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object press) {
        if (press == null) {
            b.f.animateTo(0f, b.d);
        } else {
            b.h = ((ss0) press).packed;
            b.g.snapTo(press);
            b.f.animateTo(1f, b.d);
        }
        return UnitValue.INSTANCE;
    }
}
