// Stand-in for androidx activity's fallback back action (lambda kind 5): the activity's own back press.
package unnamed;

public final class FallbackBackAction implements Runnable {
    public Object e;

    public FallbackBackAction(int kind) {
    }

    @Override
    public void run() {
        ((ComponentActivity) e).platformBackPressed();
    }
}
