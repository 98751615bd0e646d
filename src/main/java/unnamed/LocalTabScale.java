package unnamed;

/** The stats panel's local: the scale its tabs take (a Function0), 1 unless the panel provides one. */
public final class LocalTabScale {
    public static final ProvidableLocal a = new ProvidableLocal((Function0) () -> 1f);
}
