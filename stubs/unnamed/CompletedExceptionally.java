// Stand-in for kotlinx.coroutines' CompletedExceptionally, a failure result (see FailedResult).
package unnamed;

public class CompletedExceptionally extends FailedResult {
    public final Throwable a;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause);
        this.a = cause;
    }
}
