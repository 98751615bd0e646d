package unnamed;

/** The emitter task that starts the emitter (variant 1; the launch's own number is not needed). */
public final class EmitterStartBlock extends EmitterTask {
    public EmitterStartBlock(EmitterState state, ContinuationHandle completion, int unused) {
        super(state, completion, 1);
    }
}
