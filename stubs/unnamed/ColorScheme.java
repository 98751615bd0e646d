// Stand-in for material3's ColorScheme; fields carry its constructor order's short names (a primary ... I surfaceContainerLowest).
package unnamed;

public final class ColorScheme {
    /** primary, onPrimary. */
    public final long a = v90.f(0xFF6750A4L), b = v90.f(0xFFFFFFFFL);
    /** tertiaryContainer, onTertiaryContainer. */
    public final long l = v90.f(0xFFFFD8E4L), m = v90.f(0xFF31111DL);
    /** surface, onSurface, onSurfaceVariant. */
    public final long p = v90.f(0xFFFEF7FFL), q = v90.f(0xFF1D1B20L), s = v90.f(0xFF49454FL);
    /** outline, outlineVariant, scrim. */
    public final long A = v90.f(0xFF79747EL), B = v90.f(0xFFCAC4D0L), C = v90.f(0xFF000000L);
    /** surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest. */
    public final long F = v90.f(0xFFECE6F0L), G = v90.f(0xFFE6E0E9L), H = v90.f(0xFFF7F2FAL), I = v90.f(0xFFFFFFFFL);
}
