// Stand-in for a kotlinx.coroutines holder of a pending-work counter.
package unnamed;

public class CounterHolder {
    public Object counter = new AtomicCounter();
}
