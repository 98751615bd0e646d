// Stand-in for Kotlin's Result helpers, reached under another name.
package unnamed;

public final class ThemeAccess {
    public static Object t(Throwable exception) {
        return ResultUtils.createFailure(exception);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme v(ComposerFacade composer) {
        return ((MaterialThemeValues) composer.j(LocalMaterialTheme.b)).a;
    }

    /** MaterialTheme.typography. */
    public static Typography D(ComposerFacade composer) {
        return ((MaterialThemeValues) composer.j(LocalMaterialTheme.b)).b;
    }
}
