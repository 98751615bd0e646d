// Stand-in for the backdrop library's background modifier element: what it draws with (drawing is not rebuilt).
package unnamed;

import java.util.ArrayList;

public final class BackgroundElement extends UiModifier {
    public final BackdropState backdrop;
    public final LambdaShape shape;
    public final ColorLambda color;
    public final ShapeSpec clip;

    public BackgroundElement(BackdropState backdrop, LambdaShape shape, ColorLambda color, Object effects, ShapeSpec clip, Object highlight) {
        super(new ArrayList<>());
        this.backdrop = backdrop;
        this.shape = shape;
        this.color = color;
        this.clip = clip;
        elements.add(this);
    }
}
