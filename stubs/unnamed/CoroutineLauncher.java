// Stand-in for kotlinx.coroutines' launch: the block starts on the main looper.
package unnamed;

public final class CoroutineLauncher {
    public static CancellableJob launch(CoroutineScopeHolder scope, Object context, Object block, int start) {
        CancellableJob job = new CancellableJob(scope, (SuspendBlock) block);
        job.start();
        return job;
    }
}
