// Stand-in for Compose's FrameAwaiter: the frame callback and the continuation waiting for its result.
package unnamed;

public final class TokenHolder {
    public ValueOperator callback;
    public ResumableHandle waiter;
}
