// Stand-in for material3's theme local; its default is the baseline theme.
package unnamed;

public final class LocalMaterialTheme {
    public static final ProvidableLocal b = new ProvidableLocal(new MaterialThemeValues(new ColorScheme(), new Typography()));
}
