// Stand-in for Compose's Snapshot: the observer its reads go to.
package unnamed;

public final class cd1 {
    public static cd1 current = new cd1(null);

    private final e20 readObserver;

    public cd1(e20 readObserver) {
        this.readObserver = readObserver;
    }

    public e20 e() {
        return readObserver;
    }
}
