// Stand-in for Kotlin's Result.exceptionOrNull: the failure's exception, or null for a value.
package unnamed;

public final class ResultBox {
    public static Throwable errorOf(Object result) {
        return result instanceof FailedResult ? ((FailedResult) result).exception : null;
    }
}
