// Stand-in for kotlinx.coroutines' launch, under another name (CoroutineLauncher holds it).
package unnamed;

public final class Launcher {
    public static CancellableJob launch(CoroutineScopeHolder scope, Object context, Object block, int start) {
        return CoroutineLauncher.launch(scope, context, block, start);
    }
}
