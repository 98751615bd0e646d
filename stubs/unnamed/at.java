// Stand-in for Kotlin's Result helpers, reached under a short name.
package unnamed;

public final class at {
    public static Object t(Throwable exception) {
        return ResultUtils.createFailure(exception);
    }
}
