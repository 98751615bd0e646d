// Stand-in for the holders of the local provider (a) and the registry (b).
package unnamed;

public final class qd1 {
    public static final l9 a = new l9();
    public static final l9 b = new l9();
}
