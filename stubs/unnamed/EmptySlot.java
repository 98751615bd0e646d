// Stand-in for Compose's Composer.Empty, the marker object of a slot never written (ComposerCompanion.a).
package unnamed;

public final class EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
