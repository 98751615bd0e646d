package unnamed;

/**
 * A particle emitter: its particles, the scope its shared tasks run in, the range a burst's
 * intensity is clamped to, and the speed new particles are given (0 keeps them at 1).
 */
public final class EmitterState {
    public final EmitterTracker tracker;
    public final CoroutineScopeHolder scope;
    public final FloatRange range;
    public final ValueState speed;

    public EmitterState(int capacity, CoroutineScopeHolder scope, FloatRange range, ValueState speed) {
        this.tracker = new EmitterTracker(capacity);
        this.scope = scope;
        this.range = range;
        this.speed = speed;
    }
}
