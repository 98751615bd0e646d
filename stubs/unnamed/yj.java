// Stand-in for kotlinx.coroutines' CompletedExceptionally, a failure result (see FailedResult).
package unnamed;

public class yj extends FailedResult {
    public final Throwable a;

    public yj(Throwable cause, boolean handled) {
        super(cause);
        this.a = cause;
    }
}
