/*
 * Holds a measured result's values, parent, delegate, index and count, and returns them unchanged
 * from the MeasuredResult getters. dispatch passes the owner's current state to the dispatcher.
 */
package unnamed;

import java.util.Map;

public final class SemanticsHolder implements MeasuredResult {

	public NodeOwner owner;
	public Dispatcher dispatcher;

	@Override
	public final void dispatch() {
		dispatcher.invoke(owner.state);
	}

	public ParentLink parent;
	public DelegateLink delegate;
	public Map values;
	public int index;
	public int count;

	@Override
	public final Map getValues() { return values; }

	@Override
	public final ParentCallback getParent() { return parent; }

	@Override
	public final int getIndex() { return index; }

	@Override
	public final UnaryCallback getDelegate() { return delegate; }

	@Override
	public final int getCount() { return count; }
}
