// Stand-in for the status of a state that settles: idle, settling, or settled.
package unnamed;

public enum SettleStatus {
    Idle,
    Settling,
    Settled
}
