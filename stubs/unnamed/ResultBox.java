// Stand-in for Kotlin's Result.exceptionOrNull, under another name (ResultFailure holds it).
package unnamed;

public final class ResultBox {
    public static Throwable errorOf(Object result) {
        return ResultFailure.exceptionOrNull(result);
    }
}
