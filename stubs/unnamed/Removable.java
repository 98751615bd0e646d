// Stand-in for kotlinx.coroutines' DisposableHandle.
package unnamed;

public interface Removable {
    void remove();
}
