// Stand-in for Kotlin's createCoroutineUnintercepted(receiver, completion): the block's first step, not yet started.
package unnamed;

public final class UninterceptedCoroutines {
    public static ContinuationHandle t(Object receiver, ContinuationHandle completion, Function2 block) {
        if (block instanceof BaseContinuation) {
            return ((BaseContinuation) block).create(completion, receiver);
        }
        return outcome -> {
            Object result = block.d(receiver, completion);
            if (result != SuspendState.COROUTINE_SUSPENDED) {
                completion.resumeWith(result);
            }
        };
    }
}
