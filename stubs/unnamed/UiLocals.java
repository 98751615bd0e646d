// Stand-in for Compose UI's composition locals: the host's context and view, and the layout direction.
package unnamed;

public final class UiLocals {
    public static final LocalKey CONTEXT = new LocalKey(null);
    public static final LocalKey VIEW = new LocalKey(null);
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey(LayoutDir.Ltr);
}
