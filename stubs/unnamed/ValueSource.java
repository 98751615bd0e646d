// Stand-in for Compose's State.
package unnamed;

public interface ValueSource {
    Object getValue();
}
