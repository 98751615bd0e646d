/*
 * One TriFunction class whose kind, fixed at construction, selects one of six behaviours. Each
 * behaviour casts the mutable target and the three arguments to the types that behaviour expects.
 * Kinds 0, 4 and default act as composable content bodies that either emit or skip their group.
 * Kinds 1 to 3 act as completion handlers that cancel a handle, release a lock or return a permit.
 */
package unnamed;

public final class LambdaSlot implements TriFunction {

	public Object target;
	public final int kind;

	public LambdaSlot(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		int kind = this.kind;
		UnitValue unit = UnitValue.INSTANCE;
		Object target = this.target;

		switch (kind) {
			case 0: {
				SettleState state = (SettleState) target;
				ContentScope scope = (ContentScope) first;
				Composer composer = (Composer) second;
				int changed = (Integer) third;
				// Runs the body unless the changed bits say the inputs are unchanged and the
				// composer allows skipping. Otherwise the group is skipped.
				if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
					// The indicator is emitted only while the status is not Settled. The settled
					// branch still opens and closes its own empty group.
					if (state.status() != SettleStatus.Settled) {
						composer.startGroup(-2006005384);
						UiParts.statusIndicator(state.status(), LayoutPresets.preset, composer, 48);
						composer.endGroup(false);
					} else {
						composer.startGroup(-2005817989);
						composer.endGroup(false);
					}
				} else {
					composer.skipGroup();
				}
				return unit;
			}
			case 1: {
				Cancellable handle = (Cancellable) target;
				Throwable cause = (Throwable) first;
				ContextHandle context = (ContextHandle) third;
				// Cancels the target handle with the cause passed as the first argument.
				handle.cancel(cause);
				return unit;
			}
			case 2: {
				LockState lock = (LockState) target;
				Throwable cause = (Throwable) first;
				UnitValue value = (UnitValue) second;
				ContextHandle context = (ContextHandle) third;
				// Clears the lock's owner before releasing it.
				LockState.ownerField.set(lock, null);
				lock.release(null);
				return unit;
			}
			case 3: {
				PermitPool pool = (PermitPool) target;
				Throwable cause = (Throwable) first;
				UnitValue value = (UnitValue) second;
				ContextHandle context = (ContextHandle) third;
				// Returns one permit to the pool regardless of the cause.
				pool.release();
				return unit;
			}
			case 4: {
				ContentLambda content = (ContentLambda) target;
				ItemScope scope = (ItemScope) first;
				Composer composer = (Composer) second;
				int changed = (Integer) third;
				if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
					Buttons.render(content, null, composer, 0);
				} else {
					composer.skipGroup();
				}
				return unit;
			}
			default: {
				ItemModel model = (ItemModel) target;
				ItemHost host = (ItemHost) first;
				Composer composer = (Composer) second;
				int changed = (Integer) third;
				// When bits 1 and 2 of changed are unset, records whether the host changed: 4 if
				// it did, 2 if not.
				if ((changed & 6) == 0) {
					changed |= composer.changed(host) ? 4 : 2;
				}
				// Uses mask 0x13 here, instead of 0x11, so the host-change bits also decide
				// skipping. Only bits 1 to 3 are passed on.
				if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
					UiParts.itemContent(host, model, null, composer, changed & 0xe);
				} else {
					composer.skipGroup();
				}
				return unit;
			}
		}
	}
}
