// Stand-in for Compose's produceState holder (nothing reads it back, so it keeps nothing).
package unnamed;

public final class x11 {
    public x11(t10 producer, Object initial) {
    }
}
