package unnamed;

/** The stats panel's layer (variant 0): shifted by the panel's shift. */
public final class PanelShiftLayer implements Function1 {
    public final int variant;
    public DerivedState e;

    public PanelShiftLayer(int variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object layer) {
        ((GraphicsScope) layer).translationX = (Float) e.getValue();
        return UnitValue.INSTANCE;
    }
}
