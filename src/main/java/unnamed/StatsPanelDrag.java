package unnamed;

/** The stats panel's drag: the indicator moves by the drag over the column width (mirrored right to left), and the panel follows the finger. */
public final class StatsPanelDrag implements Function3 {
    public float d;
    public boolean e;
    public int f;
    public ComposeCoroutineScope g;
    public Animatable h;

    /** receiver is the drag animation, amount the drag's Offset. */
    @Override
    public Object c(Object receiver, Object size, Object amount) {
        DampedDragAnimation drag = (DampedDragAnimation) receiver;
        float dx = ((Offset) amount).x();
        drag.updateValue(Math.max(0f, Math.min(f - 1, drag.value + dx / d * (e ? 1f : -1f))));
        h.snapTo(h.floatValue() + dx);
        return UnitValue.INSTANCE;
    }
}
