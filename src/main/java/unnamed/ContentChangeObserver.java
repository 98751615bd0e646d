/*
 * Restarts a refresh coroutine whenever the observed content changes. Each onChange cancels the
 * job stored in the shared JobSlot and launches a new RefreshTask in the held scope. It passes the
 * task the context and every source and flow, then stores the new job back in the slot. The
 * handler given to ContentObserver decides which thread onChange runs on.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    /**
     * Holds the job of the latest refresh; it is read and replaced on every change and may be
     * empty before the first one.
     */
    public final JobSlot state;

    public final Context context;
    public final ObservableState firstSource;
    public final ObservableState secondSource;
    public final ObservableState thirdSource;
    public final StateFlowRef fourthFlow;
    public final StateFlowRef thirdFlow;
    public final StateFlowRef secondFlow;
    public final StateFlowRef firstFlow;
    public final CoroutineScopeHolder scope;

    public ContentChangeObserver(JobSlot state, CoroutineScopeHolder scopeHolder, ObservableState source1, Context context, StateFlowRef flow1, StateFlowRef flow2, ObservableState source2, StateFlowRef flow3, ObservableState source3, StateFlowRef flow4, Handler handler) {
        super(handler);
        this.state = state;
        this.scope = scopeHolder;
        this.firstSource = source1;
        this.context = context;
        this.firstFlow = flow1;
        this.secondFlow = flow2;
        this.secondSource = source2;
        this.thirdFlow = flow3;
        this.thirdSource = source3;
        this.fourthFlow = flow4;
    }

    @Override
    public final void onChange(boolean selfChange) {
        JobSlot state = this.state;
        CancellableJob job = (CancellableJob) state.job;
        // Cancelling before launching means each change supersedes the refresh started by the
        // previous one.
        if (job != null) job.cancel(null);

        StateFlowRef fourthFlow = this.fourthFlow;
        CoroutineScopeHolder scope = this.scope;
        ObservableState firstSource = this.firstSource;
        Context context = this.context;
        StateFlowRef firstFlow = this.firstFlow;
        StateFlowRef secondFlow = this.secondFlow;
        ObservableState secondSource = this.secondSource;
        StateFlowRef thirdFlow = this.thirdFlow;
        ObservableState thirdSource = this.thirdSource;
        state.job = CoroutineLauncher.launch(scope, null, new RefreshTask(scope, firstSource, context, firstFlow, secondFlow, secondSource, thirdFlow, thirdSource, fourthFlow, null), 3);
    }
}
