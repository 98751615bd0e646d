// Stand-in for Kotlin's Continuation, under another name (ContinuationHandle holds it).
package unnamed;

public interface ResumableHandle extends ContinuationHandle {
}
