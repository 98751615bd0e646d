/*
 * Continuation that holds the saved locals of a suspending run on its owner task.
 */
package unnamed;

public final class ResumableContinuation extends BaseContinuation {

	public ScopeReceiver receiver;
	public ContentLambda action;
	public float amount;
	public Object result;
	public int label;
	public final SuspendingTask owner;

	public ResumableContinuation(SuspendingTask owner, BaseContinuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit of label before re-entering run, with null arguments and this
		// continuation.
		label |= Integer.MIN_VALUE;
		return owner.run((ScopeReceiver) null, (ContentLambda) null, this);
	}
}
