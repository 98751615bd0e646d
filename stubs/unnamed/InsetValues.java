// Stand-in for Compose's WindowInsets: four sides in pixels.
package unnamed;

public class InsetValues {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
