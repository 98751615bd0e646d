// Stand-in for Compose's Composer companion: ComposerCompanion.a is the marker of a slot never written.
package unnamed;

public final class ComposerCompanion {
    public static final EmptySlot a = new EmptySlot();
}
