package unnamed;

/** The panel's backdrop effects (variant 25): an 8 dp blur. */
public final class y1 implements e20 {
    public final int variant;

    public y1(int variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object scope) {
        GraphicsScope effects = (GraphicsScope) scope;
        IntrinsicsHelper.setBlurRadius(effects, effects.density * 8f);
        return UnitValue.INSTANCE;
    }
}
