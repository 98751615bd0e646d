// Stand-in for Compose's WindowInsets limited to some sides.
package unnamed;

public class SidedInsets {
    public InsetValues insets;
    public int sides;
}
