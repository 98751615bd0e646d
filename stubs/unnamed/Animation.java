// Stand-in for Compose's Animation: a value and velocity over play time in nanoseconds.
package unnamed;

public interface Animation {
    boolean hasFixedSize();

    Object compute(long input);

    long cachedTime();

    TwoWayConverter scope();

    Object cachedValue();

    AnimationVector resultFor(long input);

    /** Finished once play time reaches the duration. */
    default boolean isFinishedAt(long input) {
        return input >= cachedTime();
    }
}
