package unnamed;

/** The licence card's link handler: a URL goes to the card's callback, or to the URI handler when there is none. */
public final class LicenseLinkHandler implements Function2 {
    public final int variant;
    /** The library the card shows. */
    public LibraryInfo e;
    /** The callback given to the card, or null. */
    public Function1 f;
    /** The URI handler read from LocalUriHandler. */
    public UriHandler g;

    public LicenseLinkHandler(int variant) {
        this.variant = variant;
    }

    /** Takes the URL; the second argument is unused. */
    @Override
    public Object d(Object url, Object unused) {
        if (f != null) {
            f.apply(url);
        } else {
            g.a((String) url);
        }
        return UnitValue.INSTANCE;
    }
}
