package unnamed;

/** A licence link's click: hands its URL to the card's link handler. The variant only tells the links apart. */
public final class zg0 implements t10 {
    public final int variant;
    /** The card's link handler (yg0). */
    public i20 e;
    /** The link's URL. */
    public String f;

    public zg0(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return e.d(f, null);
    }
}
