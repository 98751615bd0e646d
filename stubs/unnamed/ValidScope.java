// Stand-in for Compose's OwnerScope: whether the scope is still valid.
package unnamed;

public interface ValidScope {
    boolean isValid();
}
