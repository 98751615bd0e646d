// Stand-in for androidx navigationevent's handler that an activity registers with its dispatcher.
package unnamed;

public final class NavigationEventHandler {
}
