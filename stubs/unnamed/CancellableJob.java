// Stand-in for kotlinx.coroutines' Job: the block launched on the main looper, which can be cancelled.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class CancellableJob implements ContinuationHandle, Runnable {
    public final CoroutineScopeHolder scope;
    public final SuspendBlock block;
    public boolean cancelled;
    public boolean completed;
    public Object result;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CancellableJob(CoroutineScopeHolder scope, SuspendBlock block) {
        this.scope = scope;
        this.block = block;
    }

    public void start() {
        handler.post(this);
    }

    @Override
    public void run() {
        if (cancelled) {
            return;
        }
        Object outcome;
        try {
            outcome = block.invoke(scope, this);
        } catch (Throwable e) {
            outcome = new FailedResult(e);
        }
        if (outcome != SuspendState.COROUTINE_SUSPENDED) {
            resumeWith(outcome);
        }
    }

    @Override
    public void resumeWith(Object outcome) {
        if (!cancelled) {
            completed = true;
            result = outcome;
        }
    }

    /**
     * Only flags the job and unposts its run; unlike kotlinx.coroutines, a suspended block is
     * never resumed with a CancellationException.
     */
    public void cancel(Object cause) {
        cancelled = true;
        handler.removeCallbacks(this);
    }
}
