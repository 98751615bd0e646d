// Stand-in for Compose's change-list Operation: what applying it does.
package unnamed;

public abstract class Operation {
    public Operation(int intArgs, int objectArgs, int kind) {
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, GroupWriter writer, RememberTracker tracker,
            OperationContext context);
}
