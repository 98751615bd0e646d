package unnamed;

/** The glow's presses (variant 2): a press (its Offset) lights the glow there, a release (null) fades it. */
public final class GlowPressHandler implements Function1 {
    public final int variant;
    public StatsPanelGlow b;

    public GlowPressHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object press) {
        if (press == null) {
            b.f.animateTo(0f, b.d);
        } else {
            b.h = ((Offset) press).packed;
            b.g.snapTo(press);
            b.f.animateTo(1f, b.d);
        }
        return UnitValue.INSTANCE;
    }
}
