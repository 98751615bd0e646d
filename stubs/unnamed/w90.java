// Stand-in for Kotlin's Intrinsics, reached under a short name.
package unnamed;

public final class w90 {
    public static boolean m(Object first, Object second) {
        return IntrinsicsHelper.areEqual(first, second);
    }

    /** isSystemInDarkTheme: the night bit of the configuration. */
    public static boolean Q(e30 composer) {
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
