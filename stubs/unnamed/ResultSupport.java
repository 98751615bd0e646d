// Stand-in for Kotlin's Result helpers, under another name (ResultUtils holds them).
package unnamed;

public final class ResultSupport {
    public static Object failure(Throwable exception) {
        return ResultUtils.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
