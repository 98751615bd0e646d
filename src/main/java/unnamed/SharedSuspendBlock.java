package unnamed;

/** The emitter task shared by the emitter's jobs; variant 10 lets the spawned particles go live. */
public final class SharedSuspendBlock extends EmitterTask {
    public SharedSuspendBlock(EmitterState state, ContinuationHandle completion, int variant) {
        super(state, completion, variant);
    }
}
