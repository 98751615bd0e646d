package unnamed;

/** The stats panel's shift (variant 8): the drag offset over the panel width, eased out, gives at most 4 dp either way. */
public final class PanelShiftOffset implements Function0 {
    public final int variant;
    public Animatable e;
    public BoxConstraintsScope f;
    public Density g;

    public PanelShiftOffset(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        float fraction = Math.max(-1f, Math.min(1f, e.floatValue() / Constraints.i(f.b)));
        float eased = Math.abs(fraction) * (2f - Math.abs(fraction));
        return g.G(4f) * Math.signum(fraction) * eased;
    }
}
