package unnamed;

/** DividerLine's restart block: composes DividerLine again with the arguments it was given. */
public final class DividerLineRestart implements Function2 {
    public long d;
    public ComposeModifier e;
    public int f;

    @Override
    public Object d(Object composer, Object changed) {
        ComposeUtils.DividerLine(d, e, (ComposerFacade) composer, f | 1);
        return UnitValue.INSTANCE;
    }
}
