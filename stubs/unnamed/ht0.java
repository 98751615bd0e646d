// Stand-in for androidx activity's OnBackPressedDispatcher with no callbacks added: back runs the fallback.
package unnamed;

public final class ht0 {
    private final Runnable fallback;

    public ht0(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        fallback.run();
    }
}
