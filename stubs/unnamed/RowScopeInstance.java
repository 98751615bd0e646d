// Stand-in for Compose's RowScopeInstance.
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();
}
