package unnamed;

public abstract class ShapeTokensLoader {
    /**
     * Always 0. The static block exists so that loading this class also loads ShapeKeyTokens.
     */
    public static final int a;

    static {
        a = 0;
        // Reading the token makes sure its class is initialized.
        ShapeKeyTokens shape = ShapeKeyTokens.CornerExtraLargeTop;
    }
}
