// Stand-in for Compose's produceState holder (nothing reads it back, so it keeps nothing).
package unnamed;

public final class ProduceStateHolder {
    public ProduceStateHolder(Function0 producer, Object initial) {
    }
}
