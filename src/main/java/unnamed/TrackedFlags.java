package unnamed;

/**
 * Plain holder of an owner and two flags; it declares no behavior of its own.
 */
public final class TrackedFlags extends ComposeUtils {
    public OwnerNode owner;
    public boolean active;
    public boolean pending;
}
