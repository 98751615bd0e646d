// Stand-in for kotlinx.coroutines' coroutineScope: runs the block with a fresh scope as receiver.
package unnamed;

public final class CoroutineHelpers {
    public static Object runScoped(SuspendBlock block, ContinuationHandle continuation) {
        return block.invoke(new CoroutineScopeHolder() {}, continuation);
    }
}
