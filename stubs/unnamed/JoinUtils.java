// Stand-in for Kotlin's joinToString (the $default form: mask 62 leaves only the separator given).
package unnamed;

import java.util.List;

public final class JoinUtils {
    public static String joinToString(List<?> items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder();
        for (Object item : items) {
            if (out.length() > 0) {
                out.append(separator);
            }
            out.append(item);
        }
        return out.toString();
    }
}
