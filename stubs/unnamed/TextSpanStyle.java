// Stand-in for Compose's SpanStyle (its $default constructor): the font parts read back.
package unnamed;

public final class TextSpanStyle {
    public final FontWeightSpec fontWeight;
    public final FontSlant fontSlant;
    public final SynthesisFlags synthesisFlags;
    public final FontFamilyRef fontFamily;

    /**
     * mask is ignored here; Compose replaces masked arguments with their defaults.
     */
    public TextSpanStyle(long color, long fontSize, FontWeightSpec fontWeight, FontSlant fontSlant, SynthesisFlags synthesisFlags,
            FontFamilyRef fontFamily, String featureSettings, long letterSpacing, Object baselineShift, Object transform,
            Object localeList, long background, Object decoration, Object shadow, int mask) {
        this.fontWeight = fontWeight;
        this.fontSlant = fontSlant;
        this.synthesisFlags = synthesisFlags;
        this.fontFamily = fontFamily;
    }
}
