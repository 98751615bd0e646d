package unnamed;

/** CanvasIcon's restart block (variant 2): composes CanvasIcon again with the modifier it was given. */
public final class CanvasIconRestart implements Function2 {
    public final int variant;
    public ComposeModifier e;

    public CanvasIconRestart(int variant) {
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.CanvasIcon(e, (ComposerFacade) composer, 1);
        return UnitValue.INSTANCE;
    }
}
