// Stand-in for Compose's change-list RememberTracker.
package unnamed;

public interface RememberTracker {
}
