// Stand-in for Compose's MeasureScope as a measure policy receives it.
package unnamed;

public interface MeasureContext {
    LayoutDirectionKind getLayoutDirection();

    float getDensity();

    float getFontScale();

    boolean isLookingAhead();
}
