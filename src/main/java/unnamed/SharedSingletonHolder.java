package unnamed;

public interface SharedSingletonHolder {
    /**
     * Every implementer shares this single constant, which is SharedSingleton.a.
     */
    static final SharedSingleton a = SharedSingleton.a;
}
