// Stand-in for Compose's change-list OperationArgs.
package unnamed;

public interface OperationArgs {
}
