// Stand-in for Compose's Spacer: an empty box of the modifier's size.
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, UiModifier modifier) {
        Boxes.box(modifier, composer, 0);
    }
}
