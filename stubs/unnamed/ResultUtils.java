// Stand-in for Kotlin's Result helpers: a failure is a FailedResult.
package unnamed;

public final class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return new FailedResult(exception);
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof FailedResult) {
            throw sneaky(((FailedResult) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
