/*
 * Builds a suspendable job that resets an emitter's pending state and then starts its work as
 * separate launched blocks. create makes a fresh copy bound to a new completion, and apply creates
 * that copy and runs it at once. invokeSuspend empties both entry buffers of the state's tracker
 * and zeroes its counter before any launch. The start and shared blocks go to the state's own
 * scope, while the burst block and the optional speed block go to the job's scope. The burst block
 * receives the intensity after it has been clamped to the state's range.
 */
package unnamed;

import java.util.Arrays;

public final class BurstEmitterJob extends SuspendBlock implements ValueOperator {

	public final EmitterState state;
	public final float intensity;
	public final CoroutineScopeHolder scope;

	public BurstEmitterJob(EmitterState state, float intensity, CoroutineScopeHolder scope, ResumeHandle completion) {
		super(1, completion);
		this.state = state;
		this.intensity = intensity;
		this.scope = scope;
	}

	@Override
	public final Object create(Object completion) {
		BurstEmitterJob job = new BurstEmitterJob(state, intensity, scope, (ResumeHandle) completion);
		return job;
	}

	@Override
	public final Object apply(Object completion) {
		BurstEmitterJob job = (BurstEmitterJob) create(completion);
		UnitValue unit = UnitValue.INSTANCE;
		// The copy's invokeSuspend return value is dropped, and unit is returned in every case.
		job.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;

		// A failed resume result is rethrown here, before any buffer is touched.
		ResultUtils.throwOnFailure(result);
		final EmitterState stateLocal = state;

		// Empty both pending buffers and reset the counter
		PendingBuffers buffers = stateLocal.tracker.buffers;
		EntryBuffer first = buffers.first;
		BufferEntry[] firstItems = first.items;
		// Nulling the slots as well as resetting size keeps cleared entries from staying reachable
		// through the backing arrays.
		Arrays.fill(firstItems, 0, firstItems.length, null);
		first.size = 0;
		EntryBuffer second = buffers.second;
		BufferEntry[] secondItems = second.items;
		Arrays.fill(secondItems, 0, secondItems.length, null);
		second.size = 0;
		buffers.counter = 0L;

		CoroutineScopeHolder stateScope = stateLocal.scope;
		Launcher.launch(stateScope, null, new EmitterStartBlock(stateLocal, null, 0),  3);
		// The burst gets the field intensity passed through coerceIn with the state's range, not
		// the raw value.
		float clampedIntensity = ((Number) CollectionsHelper.coerceIn(new Float(intensity),  stateLocal.range)).floatValue();
		Launcher.launch(scope, null, new EmitterBurstBlock(stateLocal, clampedIntensity, null, 0),  3);
		// A speed value of exactly zero skips launching the speed block.
		if (((Number) stateLocal.speed.value()).floatValue() != 0.0f) {
			Launcher.launch(scope, null, new EmitterSpeedBlock(stateLocal, null, 0),  3);
		}
		Launcher.launch(stateScope, null, new SharedSuspendBlock(stateLocal, null, 10),  3);

		return UnitValue.INSTANCE;
	}
}
