// Stand-in for Compose's change-list OperationContext.
package unnamed;

public interface OperationContext {
}
