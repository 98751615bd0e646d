// Stand-in for Compose foundation's ScrollableState: deltas go through scaleValue, and animate runs a block under the state's lock.
package unnamed;

public interface FloatDeltaState {
    boolean isEnabled();

    Object animate(PriorityLevel priority, TwoArgOperator block, ContinuationHandle continuation);

    float scaleValue(float delta);
}
