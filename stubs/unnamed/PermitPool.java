// Stand-in for kotlinx.coroutines' Semaphore: release gives a permit back.
package unnamed;

public final class PermitPool {
    public int permits;

    public void release() {
        permits++;
    }
}
