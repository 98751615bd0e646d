/*
 * Pairs a colour set with a typography set into one theme value. LIGHT is the only instance
 * defined here.
 */
package unnamed;

/** The app's theme values: the colours and text styles the screens read from CompositionLocals.theme. */
public final class Theme {
    /**
     * The colours are long literals with an L suffix; as int literals, values with the top bit
     * set, such as 0xFF..., would be negative.
     */
    public static final Theme LIGHT = new Theme(
            new Colors(0xFFF4F1F8L, 0xFF1C1B1FL, 0xFF5F5B66L),
            new Typography(new TextAppearance(28f, FontWeightSpec.STANDARD), new TextAppearance(14f, FontWeightSpec.STANDARD),
                    new TextAppearance(12f, FontWeightSpec.STRONG)));

    public final Colors colors;
    public final Typography typography;

    public Theme(Colors colors, Typography typography) {
        this.colors = colors;
        this.typography = typography;
    }

    /** ARGB colours. */
    public static final class Colors {
        /**
         * Each field holds a full ARGB value in the low 32 bits of the long.
         */
        public final long backgroundColor;
        public final long titleColor;
        public final long subtitleColor;

        public Colors(long backgroundColor, long titleColor, long subtitleColor) {
            this.backgroundColor = backgroundColor;
            this.titleColor = titleColor;
            this.subtitleColor = subtitleColor;
        }
    }

    public static final class Typography {
        /**
         * The three text styles used by the screens: LIGHT builds its headline and body from
         * STANDARD weight and its label from STRONG.
         */
        public final TextAppearance headlineStyle;
        public final TextAppearance bodyStyle;
        public final TextAppearance labelStyle;

        public Typography(TextAppearance headlineStyle, TextAppearance bodyStyle, TextAppearance labelStyle) {
            this.headlineStyle = headlineStyle;
            this.bodyStyle = bodyStyle;
            this.labelStyle = labelStyle;
        }
    }
}
