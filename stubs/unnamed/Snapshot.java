// Stand-in for Compose's Snapshot: the observer its reads go to.
package unnamed;

public final class Snapshot {
    public static Snapshot current = new Snapshot(null);

    private final Function1 readObserver;

    public Snapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 e() {
        return readObserver;
    }
}
