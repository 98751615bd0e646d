// Stand-in for the palette's swatch lists: a for light themes, b for dark ones.
package unnamed;

import java.util.List;

public final class yh0 {
    public static final List a = ListFactory.of(ri.a(v90.f(0xFF3F5F91L)), ri.a(v90.f(0xFF8E4A7DL)), ri.a(v90.f(0xFF3D6B4FL)), ri.a(v90.f(0xFF8A5A24L)));
    public static final List b = ListFactory.of(ri.a(v90.f(0xFFA9C7FFL)), ri.a(v90.f(0xFFF3B1E0L)), ri.a(v90.f(0xFFA3D3B2L)), ri.a(v90.f(0xFFF7BD82L)));
}
