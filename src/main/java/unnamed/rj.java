package unnamed;

/** The stats panel's drag start (variant 14): nothing to do before the drag moves. */
public final class rj implements i20 {
    public final int variant;

    public rj(int variant) {
        this.variant = variant;
    }

    @Override
    public Object d(Object receiver, Object position) {
        return UnitValue.INSTANCE;
    }
}
