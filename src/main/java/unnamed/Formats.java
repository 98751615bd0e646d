package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** The record screen's formatting: string formats and the date-time pattern. */
public final class Formats {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
            .withZone(ZoneId.systemDefault());

    /** format with one argument, in the default locale. */
    public static String format(String format, Object value) {
        return String.format(format, value);
    }
}
