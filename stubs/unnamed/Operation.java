// Stand-in for Compose's change-list Operation: its argument counts and kind.
package unnamed;

public abstract class Operation {
    public final int intArgs;
    public final int objectArgs;
    public final int kind;

    public Operation(int intArgs, int objectArgs, int kind) {
        this.intArgs = intArgs;
        this.objectArgs = objectArgs;
        this.kind = kind;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, GroupWriter writer, RememberTracker tracker,
            OperationContext context);
}
