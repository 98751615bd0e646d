// Stand-in for kotlinx.coroutines' successful channel result.
package unnamed;

public class ValuedOutcome implements Outcome {
    public Object value;
}
