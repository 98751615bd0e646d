package unnamed;

/** The emitter task that spawns a burst of the given intensity (variant 4; the launch's own number is not needed). */
public final class EmitterBurstBlock extends EmitterTask {
    public EmitterBurstBlock(EmitterState state, float intensity, ContinuationHandle completion, int unused) {
        super(state, intensity, completion, 4);
    }
}
