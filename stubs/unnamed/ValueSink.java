// Stand-in for a Compose consumer of one value.
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
