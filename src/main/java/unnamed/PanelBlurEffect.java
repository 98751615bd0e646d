/*
 * Sets the layer's blur radius to 8 dp, turned into pixels by the scope's density.
 */
package unnamed;

/** The panel's backdrop effects (variant 25): an 8 dp blur. */
public final class PanelBlurEffect implements Function1 {
    public final int variant;

    public PanelBlurEffect(int variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object scope) {
        GraphicsScope effects = (GraphicsScope) scope;
        // At density 2.75 the radius is 22 pixels.
        IntrinsicsHelper.setBlurRadius(effects, effects.density * 8f);
        return UnitValue.INSTANCE;
    }
}
