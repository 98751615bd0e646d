package unnamed;

/** A licence link's click: hands its URL to the card's link handler. The variant only tells the links apart. */
public final class LicenseLinkClick implements Function0 {
    public final int variant;
    /** The card's link handler (LicenseLinkHandler). */
    public Function2 e;
    /** The link's URL. */
    public String f;

    public LicenseLinkClick(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return e.d(f, null);
    }
}
