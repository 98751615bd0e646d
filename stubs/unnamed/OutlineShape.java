// Stand-in for Compose's Shape.
package unnamed;

public interface OutlineShape {
    Object createOutline(long size, int layoutDirection, LayoutDrawScope density);
}
