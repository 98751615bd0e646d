/*
 * Runs one of two branches chosen by the constructor id: id 0 builds an id 1 instance sharing this
 * target and passes it onward, and any other id reads target.j, so target must be set before d
 * runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComposeLambda implements Function2 {

    public final int id;

    public MessageModel target;

    public ComposeLambda(int id) {
        this.id = id;
    }

    // Variant 0 wraps variant 1 in a composable lambda; variant 1 renders the target's content.
    @Override
    public final Object d(Object obj, Object obj2) {
        ComposerFacade composer = (ComposerFacade) obj;
        int changed = (Integer) obj2;
        switch (this.id) {
            case 0:
                // Passes bit 0 of changed plus whether its low two bits differ from 2; changed = 2
                // gives false, changed = 3 gives true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ComposeLambda inner = new ComposeLambda(1);
                    MessageModel x = target;
                    inner.target = x;
                    // Keeps the store to inner.target ordered before the later stores that hand
                    // inner onward.
                    VarHandle.storeStoreFence();
                    SurfaceContent.a(ComposeShortcuts.G(-241536773, inner, composer), composer, 6);
                } else {
                    composer.Q();
                }
                return KotlinUnit.a;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialText.a(target.j, composer, 0);
                } else {
                    composer.Q();
                }
                return KotlinUnit.a;
        }
    }
}
