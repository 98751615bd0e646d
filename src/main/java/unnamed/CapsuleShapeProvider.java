package unnamed;

/** The shape of the panel (variant 23) and of its indicator (variant 25): a capsule. */
public final class CapsuleShapeProvider implements Function0 {
    public final int variant;

    public CapsuleShapeProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return Capsule.INSTANCE;
    }
}
