package unnamed;

/** The stats panel's drag start (variant 14): nothing to do before the drag moves. */
public final class NoOpDragStart implements Function2 {
    public final int variant;

    public NoOpDragStart(int variant) {
        this.variant = variant;
    }

    @Override
    public Object d(Object receiver, Object position) {
        return UnitValue.INSTANCE;
    }
}
