/*
 * Singleton operation with zero int and object arguments and kind 3, whose apply ignores
 * everything but the writer and advances it once.
 */
package unnamed;

public final class PassthroughStage extends Operation {
    public static final PassthroughStage INSTANCE = new PassthroughStage(0, 0, 3);

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, GroupWriter writer, RememberTracker tracker, OperationContext context) {
        writer.advance();
    }

    public PassthroughStage(int intArgs, int objectArgs, int kind) {
        super(intArgs, objectArgs, kind);
    }
}
