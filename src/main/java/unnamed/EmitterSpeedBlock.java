package unnamed;

/** The emitter task that gives the spawned particles the emitter's speed (variant 5; the launch's own number is not needed). */
public final class EmitterSpeedBlock extends EmitterTask {
    public EmitterSpeedBlock(EmitterState state, ContinuationHandle completion, int unused) {
        super(state, completion, 5);
    }
}
