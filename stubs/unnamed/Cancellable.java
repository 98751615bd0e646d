// Stand-in for kotlinx.coroutines' cancellable handle.
package unnamed;

public interface Cancellable {
    void cancel(Object cause);
}
