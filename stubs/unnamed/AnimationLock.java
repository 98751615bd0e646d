// Stand-in for Compose foundation's MutatorMutex: runs the block with its receiver.
package unnamed;

public final class AnimationLock {
    public Object mutateWith(Object receiver, PriorityLevel priority, TwoArgFunction block, ContinuationHandle continuation) {
        return block.invoke(receiver, continuation);
    }
}
