// Stand-in for Compose pieces reached under a short name: Image, and the snapshot observer switches.
package unnamed;

public final class gt {
    /** Image(painter, modifier, ...): a layout node whose modifier paints the painter. */
    public static void d(kn1 painter, do0 modifier, String contentDescription, oc alignment, float alpha, rc colorFilter, e30 composer, int changed, int defaults) {
        ce.a(ModifierElement.add(modifier, "paint", painter, colorFilter), composer, 0);
    }

    /** Snapshot.current: the snapshot that reads go through. */
    public static cd1 B() {
        return cd1.current;
    }

    /** makeCurrentNonObservable: a snapshot without a read observer becomes current until Q. */
    public static cd1 J(cd1 snapshot) {
        cd1.current = new cd1(null);
        return cd1.current;
    }

    /** restoreNonObservable: snapshot is current again. */
    public static void Q(cd1 snapshot, cd1 nonObservable, e20 readObserver) {
        cd1.current = snapshot;
    }
}
