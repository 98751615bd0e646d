// Stand-in for kotlinx.coroutines' SupervisorJob: a job whose children fail alone.
package unnamed;

public final class bg1 {
    public bg1(Object parent) {
    }
}
