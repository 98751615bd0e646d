// Stand-in for material3's ColorScheme; fields carry its constructor order's short names (a primary ... I surfaceContainerLowest).
package unnamed;

public final class ColorScheme {
    /** primary, onPrimary. */
    public final long a = ColorEffectHelpers.f(0xFF6750A4L), b = ColorEffectHelpers.f(0xFFFFFFFFL);
    /** tertiaryContainer, onTertiaryContainer. */
    public final long l = ColorEffectHelpers.f(0xFFFFD8E4L), m = ColorEffectHelpers.f(0xFF31111DL);
    /** surface, onSurface, onSurfaceVariant. */
    public final long p = ColorEffectHelpers.f(0xFFFEF7FFL), q = ColorEffectHelpers.f(0xFF1D1B20L), s = ColorEffectHelpers.f(0xFF49454FL);
    /** outline, outlineVariant, scrim. */
    public final long A = ColorEffectHelpers.f(0xFF79747EL), B = ColorEffectHelpers.f(0xFFCAC4D0L), C = ColorEffectHelpers.f(0xFF000000L);
    /** surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest. */
    public final long F = ColorEffectHelpers.f(0xFFECE6F0L), G = ColorEffectHelpers.f(0xFFE6E0E9L), H = ColorEffectHelpers.f(0xFFF7F2FAL), I = ColorEffectHelpers.f(0xFFFFFFFFL);
}
