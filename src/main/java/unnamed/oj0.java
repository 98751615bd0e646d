package unnamed;

/** The stats panel's layer (variant 0): shifted by the panel's shift. */
public final class oj0 implements e20 {
    public final int variant;
    public se1 e;

    public oj0(int variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object layer) {
        ((GraphicsScope) layer).translationX = (Float) e.getValue();
        return UnitValue.INSTANCE;
    }
}
