// Stand-in for androidx activity's OnBackPressedDispatcher with no callbacks added: back runs the fallback.
package unnamed;

public final class BackPressDispatcher {
    private final Runnable fallback;

    public BackPressDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        fallback.run();
    }
}
