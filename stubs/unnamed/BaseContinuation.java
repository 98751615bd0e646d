// Stand-in for Kotlin's BaseContinuationImpl: resumeWith runs invokeSuspend and hands the result on.
package unnamed;

public abstract class BaseContinuation implements ResumeHandle {
    public final ContinuationHandle completion;

    public BaseContinuation(ContinuationHandle completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public Object create(Object completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** As Kotlin does: runs invokeSuspend, and unless it suspended hands the outcome to the completion. */
    @Override
    public final void resumeWith(Object result) {
        BaseContinuation current = this;
        Object param = result;
        while (true) {
            ContinuationHandle next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new FailedResult(e);
            }
            // Unlike Kotlin, no releaseIntercepted call is made on a finished frame.
            if (next instanceof BaseContinuation) {
                current = (BaseContinuation) next;
                param = outcome;
            } else {
                // A null completion ends quietly here, unlike Kotlin, which throws.
                if (next != null) {
                    next.resumeWith(outcome);
                }
                return;
            }
        }
    }
}
