// Stand-in for material3's Surface with its content: a layout node that the content composes into.
package unnamed;

public final class SurfaceContent {
    public static void a(ComposableLambda content, ComposerFacade composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.FACTORY);
        } else {
            composer.useNode();
        }
        content.d(composer, 0);
        composer.endGroup(true);
    }
}
