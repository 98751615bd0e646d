package unnamed;

public interface MotionDurationScale extends TypedContextElement {
    float v();

    /**
     * Unless overridden, every implementer returns the same key, StructuralPolicy.H.
     */
    @Override
    public default TypedContextKey getKey() {
        return StructuralPolicy.H;
    }
}
