// Stand-in for the receiver scope handed to a suspending run.
package unnamed;

public interface ScopeReceiver {
}
