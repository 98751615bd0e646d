// Stand-in for Compose text's Savers: each saver's save function, most of them CodecHookDispatcher cases.
package unnamed;

import java.util.List;

public final class Savers {
    public static final StateSaver rangeListSaver = new StateSaver(new CodecHookDispatcher(15));
    public static final StateSaver rangeSaver = new StateSaver(new CodecHookDispatcher(27));
    public static final StateSaver linkSaver = new StateSaver(new CodecHookDispatcher(13));
    public static final StateSaver clickableSaver = new StateSaver(new CodecHookDispatcher(24));
    public static final StateSaver unitSaver = new StateSaver(new CodecHookDispatcher(23));
    public static final StateSaver unitTypeSaver = new StateSaver(new CodecHookDispatcher(25));
    public static final StateSaver offsetSaver = new StateSaver(new CodecHookDispatcher(26));
    public static final StateSaver localeSaver = new StateSaver(new CodecHookDispatcher(29));
    public static final StateSaver colorSaver = new StateSaver((scope, color) -> ((ColorValue) color).value);
    public static final StateSaver verbatimSaver = new StateSaver((scope, info) -> ((VerbatimInfo) info).verbatim);
    public static final StateSaver urlSaver = new StateSaver((scope, info) -> ((UrlInfo) info).url);
    /**
     * Saves only colour and font size, whereas Compose's span style saver saves every span style
     * field.
     */
    public static final StateSaver spanSaver = new StateSaver((scope, info) -> List.of(
            save(ColorValue.box(((SpanStyleInfo) info).color), colorSaver, (SaveScope) scope),
            save(PackedUnit.box(((SpanStyleInfo) info).fontSize), unitSaver, (SaveScope) scope)));
    public static final StateSaver styleSaver = spanSaver;
    /**
     * Saves only alignment and line height, whereas Compose also saves direction, indent and more.
     */
    public static final StateSaver paragraphSaver = new StateSaver((scope, info) -> List.of(
            ((ParagraphStyleInfo) info).textAlign,
            save(PackedUnit.box(((ParagraphStyleInfo) info).lineHeight), unitSaver, (SaveScope) scope)));

    /** The saved form of the value, or FALSE for a null value. */
    public static Object save(Object value, StateSaver saver, SaveScope scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
