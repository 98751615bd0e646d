// Stand-in for the palette's swatch lists: a for light themes, b for dark ones.
package unnamed;

import java.util.List;

public final class PaletteSwatches {
    public static final List a = ListFactory.of(PackedColor.a(ColorEffectHelpers.f(0xFF3F5F91L)), PackedColor.a(ColorEffectHelpers.f(0xFF8E4A7DL)), PackedColor.a(ColorEffectHelpers.f(0xFF3D6B4FL)), PackedColor.a(ColorEffectHelpers.f(0xFF8A5A24L)));
    public static final List b = ListFactory.of(PackedColor.a(ColorEffectHelpers.f(0xFFA9C7FFL)), PackedColor.a(ColorEffectHelpers.f(0xFFF3B1E0L)), PackedColor.a(ColorEffectHelpers.f(0xFFA3D3B2L)), PackedColor.a(ColorEffectHelpers.f(0xFFF7BD82L)));
}
