// Stand-in for Compose's Composer companion: rl.a is the marker of a slot never written.
package unnamed;

public final class rl {
    public static final e3 a = new e3();
}
