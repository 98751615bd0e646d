// Stand-in for the backdrop library's background modifier element (drawing is not rebuilt, so it keeps nothing of what it draws with).
package unnamed;

import java.util.ArrayList;

public final class BackgroundElement extends UiModifier {
    public BackgroundElement(BackdropState backdrop, LambdaShape shape, ColorLambda color, Object effects, ShapeSpec clip, Object highlight) {
        super(new ArrayList<>());
        elements.add(this);
    }
}
