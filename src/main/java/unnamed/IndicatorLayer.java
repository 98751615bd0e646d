package unnamed;

/** The indicator's layer: placed over its column (from the right edge when right to left), plus the panel's shift. */
public final class IndicatorLayer implements Function1 {
    public boolean d;
    public DampedDragAnimation e;
    public float f;
    public DerivedState g;

    @Override
    public Object apply(Object layer) {
        GraphicsScope scope = (GraphicsScope) layer;
        float width = Float.intBitsToFloat((int) (scope.size >> 32));
        float x = d ? e.value * f : width - (e.value + 1f) * f;
        scope.translationX = x + (Float) g.getValue();
        return UnitValue.INSTANCE;
    }
}
