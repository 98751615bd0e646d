package unnamed;

public abstract class jn0 {
    /**
     * Always 0. The static block exists so that loading this class also loads pa1.
     */
    public static final int a;

    static {
        a = 0;
        // Reading the token makes sure its class is initialized.
        pa1 shape = pa1.CornerExtraLargeTop;
    }
}
