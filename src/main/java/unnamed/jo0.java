package unnamed;

public interface jo0 extends yn {
    float v();

    /**
     * Unless overridden, every implementer returns the same key, q1.H.
     */
    @Override
    public default zn getKey() {
        return q1.H;
    }
}
