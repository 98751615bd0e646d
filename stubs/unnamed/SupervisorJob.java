// Stand-in for kotlinx.coroutines' SupervisorJob: a job whose children fail alone.
package unnamed;

public final class SupervisorJob {
    public SupervisorJob(Object parent) {
    }
}
