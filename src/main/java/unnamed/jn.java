package unnamed;

public interface jn {
    /**
     * Every implementer shares this single constant, which is in.a.
     */
    static final in a = in.a;
}
