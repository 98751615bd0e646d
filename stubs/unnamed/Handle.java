// Stand-in for a Compose handle attached to a Tracker.
package unnamed;

public class Handle {
    public Tracker tracker;
}
