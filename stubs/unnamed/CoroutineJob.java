// Stand-in for kotlinx.coroutines' job: it keeps the state that completes it.
package unnamed;

public class CoroutineJob {
    public Object state;

    /** Completes the job with the proposed state and returns the final state. */
    public Object U(Object proposedState) {
        state = proposedState;
        return state;
    }
}
