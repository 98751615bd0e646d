// Stand-in for a Compose consumer of an outcome's value.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
