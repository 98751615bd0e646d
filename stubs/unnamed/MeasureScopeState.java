// Stand-in for Compose's SubcomposeLayoutState scope: direction, density and font scale.
package unnamed;

public class MeasureScopeState {
    public LayoutDirectionKind layoutDirection = LayoutDirectionKind.Ltr;
    public float density = 1f;
    public float fontScale = 1f;
}
