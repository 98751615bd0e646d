package unnamed;

/** ItemContainer's restart block (variant 1): composes ItemContainer again with the arguments it was given. */
public final class ItemContainerRestart implements Function2 {
    public final int variant;
    public int e;
    public ComposableLambda f;
    public int g;
    public Object h;
    public PinnedItemList i;

    public ItemContainerRestart(int variant) {
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.ItemContainer(h, e, i, f, (ComposerFacade) composer, g | 1);
        return UnitValue.INSTANCE;
    }
}
