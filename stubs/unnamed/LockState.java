// Stand-in for kotlinx.coroutines' Mutex: held by an owner until released.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LockState {
    public static final AtomicReferenceFieldUpdater<LockState, Object> ownerField =
            AtomicReferenceFieldUpdater.newUpdater(LockState.class, Object.class, "owner");
    public volatile Object owner;
    public boolean locked;

    public void release(Object owner) {
        locked = false;
    }
}
