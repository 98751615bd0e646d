// Stand-in for Compose's platform locals reached under a short name: LocalUriHandler.
package unnamed;

public final class hm {
    /** LocalUriHandler; the host provides it. */
    public static final im t = new im(null);
}
