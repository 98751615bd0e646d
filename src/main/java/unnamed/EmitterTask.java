/*
 * Every task acts on the tracker's two buffers, spawned and live. A burst gives each particle a
 * unit direction in variant 4 and speed scales it in 5. It moves only after any other variant,
 * such as 10, hands it to live, where variant 2 steps it and variant 3 drops it by age.
 */
package unnamed;

/**
 * The emitter's own tasks, picked by variant: 1 starts it, 2 moves the live particles one frame,
 * 3 drops the spent ones and stops it when none are left, 4 spawns a burst, 5 gives the spawned
 * particles the emitter's speed, and 10 lets the spawned particles go live.
 */
public class EmitterTask extends SuspendBlock {
    /** Frames a particle lives. */
    static final int LIFETIME = 60;

    public final EmitterState state;
    public final float intensity;
    public final int variant;

    public EmitterTask(EmitterState state, ContinuationHandle completion, int variant) {
        this(state, 0.0f, completion, variant);
    }

    public EmitterTask(EmitterState state, float intensity, ContinuationHandle completion, int variant) {
        super(2, completion);
        this.state = state;
        this.intensity = intensity;
        this.variant = variant;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object scope) {
        return new EmitterTask(state, intensity, completion, variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        EmitterTracker tracker = state.tracker;
        EntryBuffer spawned = tracker.buffers.first;
        EntryBuffer live = tracker.buffers.second;
        switch (variant) {
            case 1:
                tracker.running = true;
                break;
            case 2:
                // Nothing moves until variant 1 sets running; each call is one frame, so velocity
                // (1, 0) adds 1 to x.
                for (int i = 0; tracker.running && i < live.size; i++) {
                    BufferEntry p = live.items[i];
                    p.x += p.vx;
                    p.y += p.vy;
                    p.age++;
                }
                break;
            case 3: {
                // Compacts in order: ages 10, 60, 5 leave the 10 and 5 in slots 0 and 1, clear
                // slot 2 and set size to 2.
                int kept = 0;
                for (int i = 0; i < live.size; i++) {
                    if (live.items[i].age < LIFETIME) {
                        live.items[kept++] = live.items[i];
                    }
                }
                java.util.Arrays.fill(live.items, kept, live.size, null);
                live.size = kept;
                // Spawned particles still waiting keep the emitter running even with live empty.
                tracker.running = kept > 0 || spawned.size > 0;
                break;
            }
            case 4: {
                // Intensity 1 fills the buffer; the particles fan out evenly around a circle.
                int count = Math.round(intensity * spawned.items.length);
                // Example: intensity 0.25 on 40 slots gives 10 particles 36 degrees apart; a count
                // of 0 adds none.
                for (int i = 0; i < count; i++) {
                    double angle = 2 * Math.PI * i / count;
                    // counter grows only for particles the buffer stored.
                    if (spawned.add(new BufferEntry((float) Math.cos(angle), (float) Math.sin(angle)))) {
                        tracker.buffers.counter++;
                    }
                }
                break;
            }
            case 5: {
                float speed = ((Number) state.speed.value()).floatValue();
                // Speed multiplies the unit directions, so it becomes each particle's step length;
                // running this twice scales them twice.
                for (int i = 0; i < spawned.size; i++) {
                    spawned.items[i].vx *= speed;
                    spawned.items[i].vy *= speed;
                }
                break;
            }
            default:
                // Entries live cannot hold are dropped, yet spawned is emptied either way.
                for (int i = 0; i < spawned.size; i++) {
                    live.add(spawned.items[i]);
                    spawned.items[i] = null;
                }
                spawned.size = 0;
                break;
        }
        return UnitValue.INSTANCE;
    }
}
