// Stand-in for a Compose node holding its change listener.
package unnamed;

public class ListenerHolder {
    public ChangeListener listener;
}
