// Stand-in for Compose's platform locals reached under another name: LocalUriHandler, LocalDensity, LocalLayoutDirection.
package unnamed;

public final class PlatformLocals {
    /** LocalUriHandler; the host provides it. */
    public static final CompositionLocal t = new CompositionLocal(null);

    /** LocalDensity; the display's density unless provided. */
    public static final CompositionLocal h = new CompositionLocal(new Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    /** LocalLayoutDirection. */
    public static final LocalKey n = UiLocals.LAYOUT_DIRECTION;
}
