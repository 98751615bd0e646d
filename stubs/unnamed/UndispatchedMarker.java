// Stand-in for kotlinx.coroutines' Unconfined marker: a dispatcher that never dispatches.
package unnamed;

public interface UndispatchedMarker {
}
