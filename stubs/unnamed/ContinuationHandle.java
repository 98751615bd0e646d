// Stand-in for Kotlin's Continuation.
package unnamed;

public interface ContinuationHandle {
    void resumeWith(Object result);
}
