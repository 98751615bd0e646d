package unnamed;

/** EmptyState's restart block (variant 0): composes EmptyState again with the arguments it was given. */
public final class kl0 implements i20 {
    public final int variant;
    public float e;
    public float f;
    public do0 g;

    public kl0(int variant) {
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.EmptyState(e, f, g, (e30) composer, 1);
        return UnitValue.INSTANCE;
    }
}
