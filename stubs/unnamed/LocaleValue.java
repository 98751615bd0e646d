// Stand-in for Compose's Locale.
package unnamed;

public class LocaleValue {
    public final java.util.Locale locale;

    public LocaleValue(java.util.Locale locale) {
        this.locale = locale;
    }
}
