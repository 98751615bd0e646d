package unnamed;

/** The rules a record must meet to be stored: the same keep rules that VideoRecordProvider.onCreate applies. */
public final class RecordValidator {
    /**
     * A record is kept when it has a positive bitrate and frame rate, or is a video/surface record
     * with a positive size, or comes from a Native AMediaCodec codec with a video mime and a
     * positive size. A null record, as fromContentValues gives for a missing session id, is not.
     */
    public static boolean validate(VideoRecord record) {
        if (record == null) {
            return false;
        }
        boolean sized = record.width != null && record.width > 0 && record.height != null && record.height > 0;
        return record.isUsable()
            || (record.mime.equals("video/surface") && sized)
            || (record.codecName != null && record.codecName.regionMatches(true, 0, "Native AMediaCodec", 0, 18)
                && record.mime.regionMatches(true, 0, "video/", 0, 6) && sized);
    }

    /** A blank selection selects every row, so it is passed on as null. */
    public static String normalizeSelection(String selection) {
        return selection == null || selection.trim().isEmpty() ? null : selection;
    }
}
