// Stand-in for the callback that a Compose runtime element hands on.
package unnamed;

public interface ElementCallback {
}
