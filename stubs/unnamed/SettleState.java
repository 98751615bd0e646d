// Stand-in for a state that settles, read through its status.
package unnamed;

public interface SettleState {
    SettleStatus status();
}
