package unnamed;

/** CanvasIcon's restart block (variant 2): composes CanvasIcon again with the modifier it was given. */
public final class be implements i20 {
    public final int variant;
    public do0 e;

    public be(int variant) {
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.CanvasIcon(e, (e30) composer, 1);
        return UnitValue.INSTANCE;
    }
}
