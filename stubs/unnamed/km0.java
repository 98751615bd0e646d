// Stand-in for material3's theme local; its default is the baseline theme.
package unnamed;

public final class km0 {
    public static final cf1 b = new cf1(new im0(new ColorScheme(), new Typography()));
}
