/*
 * Resumes a suspended call by storing the incoming result, setting the top bit of resumeFlags, and
 * invoking the delegate again with two zero longs and this continuation.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public final SuspendFunction delegate;
    public int resumeFlags;
    public Object savedValue;
    public long savedFirstLong;
    public long savedSecondLong;

    public SuspendContinuation(SuspendFunction block, BaseContinuation completion) {
        super(completion);
        this.delegate = block;
    }

    @Override // BaseContinuation
    public final Object invokeSuspend(Object result) {
        this.savedValue = result;
        this.resumeFlags |= 0x80000000;
        return this.delegate.invoke(0L, 0L, this);
    }
}
