// Stand-in for Compose's produceState holder: the producer and the value.
package unnamed;

public final class x11 {
    public final t10 producer;
    public Object value;

    public x11(t10 producer, Object initial) {
        this.producer = producer;
        this.value = initial;
    }
}
