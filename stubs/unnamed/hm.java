// Stand-in for Compose's platform locals reached under a short name: LocalUriHandler, LocalDensity, LocalLayoutDirection.
package unnamed;

public final class hm {
    /** LocalUriHandler; the host provides it. */
    public static final im t = new im(null);

    /** LocalDensity; the display's density unless provided. */
    public static final im h = new im(new er(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    /** LocalLayoutDirection. */
    public static final LocalKey n = UiLocals.LAYOUT_DIRECTION;
}
