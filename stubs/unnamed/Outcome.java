// Stand-in for kotlinx.coroutines' channel result.
package unnamed;

public interface Outcome {
}
