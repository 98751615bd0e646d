package unnamed;

/** The app's composition locals. */
public final class CompositionLocals {
    public static final LocalKey theme = new LocalKey(Theme.LIGHT);
}
