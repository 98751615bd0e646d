// Stand-in for the licence colour scheme: the colours the licence cards read, the palette and the mode.
package unnamed;

public final class LicenseColorScheme {
    /** container, surface, content, secondary content. */
    public long a, b, c, d;
    /** accent, on accent, outline, label, label accent. */
    public long e, f, g, h, i;
    /** shade, chip background, chip content, faint outline. */
    public long j, k, l, m;
    public LicensePalette n;
    public LicenseSchemeMode o;
}
