// Stand-in for Kotlin's Result.Failure, under another name (FailedResult holds it).
package unnamed;

public interface ResultFailure {
    /** The failure's exception, or null when the result is not a failure. */
    static Throwable exceptionOrNull(Object result) {
        return result instanceof FailedResult ? ((FailedResult) result).exception : null;
    }
}
