// Stand-in for Kotlin's Result helpers, reached under a short name.
package unnamed;

public final class at {
    public static Object t(Throwable exception) {
        return ResultUtils.createFailure(exception);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme v(e30 composer) {
        return ((im0) composer.j(km0.b)).a;
    }

    /** MaterialTheme.typography. */
    public static Typography D(e30 composer) {
        return ((im0) composer.j(km0.b)).b;
    }
}
