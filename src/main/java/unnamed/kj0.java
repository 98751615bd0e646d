package unnamed;

/** The stats panel's local: the scale its tabs take (a t10), 1 unless the panel provides one. */
public final class kj0 {
    public static final cf1 a = new cf1((t10) () -> 1f);
}
