// Stand-in for Compose's Composer.Empty, the marker object of a slot never written (rl.a).
package unnamed;

public final class e3 {
    @Override
    public String toString() {
        return "Empty";
    }
}
