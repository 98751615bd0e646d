// Stand-in for kotlinx.coroutines' Delay.
package unnamed;

public interface DispatcherHolder {
}
