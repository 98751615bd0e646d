// Stand-in for a suspending function of two packed longs.
package unnamed;

public interface SuspendFunction {
    Object invoke(long first, long second, ContinuationHandle continuation);
}
