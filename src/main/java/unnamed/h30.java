package unnamed;

/** The glow's colour (variant 1), from the panel's colours. */
public final class h30 implements t10 {
    public final int variant;
    public zi e;

    public h30(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return e.glow;
    }
}
