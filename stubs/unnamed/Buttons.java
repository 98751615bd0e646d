// Stand-in for Compose material3's Button: a node holding the click action.
package unnamed;

public final class Buttons {
    public static void render(ContentLambda onClick, Object modifier, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(null);
        } else {
            composer.useNode();
        }
        composer.set("onClick", onClick);
        composer.endGroup(true);
    }
}
