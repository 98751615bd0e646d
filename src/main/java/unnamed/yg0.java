package unnamed;

/** The licence card's link handler: a URL goes to the card's callback, or to the URI handler when there is none. */
public final class yg0 implements i20 {
    public final int variant;
    /** The library the card shows. */
    public ug0 e;
    /** The callback given to the card, or null. */
    public e20 f;
    /** The URI handler read from LocalUriHandler. */
    public v6 g;

    public yg0(int variant) {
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
