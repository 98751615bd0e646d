// Stand-in for kotlinx.coroutines' FlowCollector: invoke is emit, handed each value of a flow.
package unnamed;

public interface FlowCollector {
    Object invoke(Object value, ContinuationHandle continuation);
}
