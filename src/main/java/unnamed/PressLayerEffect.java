package unnamed;

/**
 * Layers and effects that follow the drag's press: 3 scales the indicator between 1 and its pressed scale, 4 grows
 * the panel by up to 16 dp of its width, and 6 blurs the indicator's backdrop by up to 2 dp.
 */
public final class PressLayerEffect implements Function1 {
    public final int variant;
    public DampedDragAnimation e;

    public PressLayerEffect(int variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object scope) {
        GraphicsScope layer = (GraphicsScope) scope;
        switch (variant) {
            case 3:
                layer.scaleX = e.scale();
                layer.scaleY = e.scale();
                break;
            case 4: {
                float width = Float.intBitsToFloat((int) (layer.size >> 32));
                float scale = 1f + layer.density * 16f / width * e.pressProgress;
                layer.scaleX = scale;
                layer.scaleY = scale;
                break;
            }
            default:
                IntrinsicsHelper.setBlurRadius(layer, layer.density * 2f * e.pressProgress);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
