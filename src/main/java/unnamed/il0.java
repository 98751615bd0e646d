package unnamed;

/** SkeletonBar's restart block: composes SkeletonBar again with the arguments it was given. */
public final class il0 implements i20 {
    public float d;
    public float e;
    public float f;
    public do0 g;
    public float h;
    public int i;
    public int j;

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.SkeletonBar(d, e, f, g, h, (e30) composer, i | 1, j);
        return UnitValue.INSTANCE;
    }
}
