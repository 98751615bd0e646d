// Stand-in for the library object whose suspending run ResumableContinuation resumes.
package unnamed;

public interface SuspendingTask {
    Object run(ScopeReceiver receiver, ContentLambda action, ContinuationHandle continuation);
}
