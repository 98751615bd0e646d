// Stand-in for Compose pieces reached under another name: Image, and the snapshot observer switches.
package unnamed;

public final class ImageSnapshotUtils {
    /** Image(painter, modifier, ...): a layout node whose modifier paints the painter. */
    public static void d(ImagePainter painter, ComposeModifier modifier, String contentDescription, Alignment alignment, float alpha, BlendColorFilter colorFilter, ComposerFacade composer, int changed, int defaults) {
        BoxHelpers.a(ModifierElement.add(modifier, "paint", painter, colorFilter), composer, 0);
    }

    /** Snapshot.current: the snapshot that reads go through. */
    public static Snapshot B() {
        return Snapshot.current;
    }

    /** makeCurrentNonObservable: a snapshot without a read observer becomes current until Q. */
    public static Snapshot J(Snapshot snapshot) {
        Snapshot.current = new Snapshot(null);
        return Snapshot.current;
    }

    /** restoreNonObservable: snapshot is current again. */
    public static void Q(Snapshot snapshot, Snapshot nonObservable, Function1 readObserver) {
        Snapshot.current = snapshot;
    }
}
