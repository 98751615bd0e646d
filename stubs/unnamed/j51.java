// Stand-in for Compose's RowScopeInstance.
package unnamed;

public final class j51 {
    public static final j51 a = new j51();
}
