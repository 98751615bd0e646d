// Stand-in for androidx activity's fallback back action (lambda kind 5): the activity's own back press.
package unnamed;

public final class o implements Runnable {
    public Object e;

    public o(int kind) {
    }

    @Override
    public void run() {
        ((mk) e).platformBackPressed();
    }
}
