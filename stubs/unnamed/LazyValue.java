// Stand-in for Compose's Animation: a value and velocity over play time in nanoseconds.
package unnamed;

public interface LazyValue {
    boolean hasFixedSize();

    Object compute(long input);

    long cachedTime();

    ValueContext scope();

    Object cachedValue();

    ValueVector resultFor(long input);

    /** Finished once play time reaches the duration. */
    default boolean isFinishedAt(long input) {
        return input >= cachedTime();
    }
}
