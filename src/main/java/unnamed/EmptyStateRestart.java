package unnamed;

/** EmptyState's restart block (variant 0): composes EmptyState again with the arguments it was given. */
public final class EmptyStateRestart implements Function2 {
    public final int variant;
    public float e;
    public float f;
    public ComposeModifier g;

    public EmptyStateRestart(int variant) {
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.EmptyState(e, f, g, (ComposerFacade) composer, 1);
        return UnitValue.INSTANCE;
    }
}
