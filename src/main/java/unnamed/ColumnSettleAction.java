package unnamed;

/** The stats panel's drag stop (variant 1): the indicator settles on the nearest column and the panel springs back. */
public final class ColumnSettleAction implements Function1 {
    public final int variant;
    public int e;
    public ComposeCoroutineScope f;
    public MutableIntState g;
    public Animatable h;

    public ColumnSettleAction(int variant) {
        this.variant = variant;
    }

    /** receiver is the drag animation. Past half a column it moves on; a shorter drag returns to its column. */
    @Override
    public Object apply(Object receiver) {
        DampedDragAnimation drag = (DampedDragAnimation) receiver;
        int column = Math.max(0, Math.min(e - 1, Math.round(drag.value)));
        g.setIntValue(column);
        drag.animateToValue(column);
        // The stand-in Animatable moves at once, so nothing needs launching in scope f.
        h.animateTo(0f, new SpringSpec(1f, 300f, 0.5f));
        return UnitValue.INSTANCE;
    }
}
