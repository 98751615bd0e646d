// Stand-in for Compose's BackgroundNode: its shape and the outline made from it.
package unnamed;

public class ShapedBackground {
    public OutlineShape shape;
    public Object outline;
}
