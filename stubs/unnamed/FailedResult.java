// Stand-in for Kotlin's Result.Failure, the one failure result behind all of its names.
package unnamed;

public class FailedResult implements FailureMarker, ResultFailure, KotlinFailure {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
