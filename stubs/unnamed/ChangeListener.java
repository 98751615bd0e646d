// Stand-in for a Compose change listener.
package unnamed;

public interface ChangeListener {
}
