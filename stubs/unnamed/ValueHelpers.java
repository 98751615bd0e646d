// Stand-in for Kotlin's Result helpers, under another name (ResultUtils holds them).
package unnamed;

public final class ValueHelpers {
    public static Object failureOf(Throwable exception) {
        return ResultUtils.createFailure(exception);
    }
}
