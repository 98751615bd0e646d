// Stand-in for Compose's Box without content: a layout node holding its modifier.
package unnamed;

public final class Boxes {
    public static void box(UiModifier modifier, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.FACTORY);
        } else {
            composer.useNode();
        }
        Updaters.set(NodeSetters.SET_MODIFIER, composer, modifier);
        composer.endGroup(true);
    }
}
