// Stand-in for Compose's LocaleList.
package unnamed;

public class LocaleListValue {
    public final java.util.List locales;

    public LocaleListValue(java.util.List locales) {
        this.locales = locales;
    }
}
