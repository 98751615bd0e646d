package unnamed;

/** SkeletonBar's restart block: composes SkeletonBar again with the arguments it was given. */
public final class SkeletonBarRestart implements Function2 {
    public float d;
    public float e;
    public float f;
    public ComposeModifier g;
    public float h;
    public int i;
    public int j;

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.SkeletonBar(d, e, f, g, h, (ComposerFacade) composer, i | 1, j);
        return UnitValue.INSTANCE;
    }
}
