// Stand-in for kotlinx.coroutines' AbortFlowException: thrown by a collector to stop the flow.
package unnamed;

public final class AbortCollectionException extends java.util.concurrent.CancellationException {
    public AbortCollectionException(Object owner) {
        super("Flow was aborted, no more elements needed");
    }
}
