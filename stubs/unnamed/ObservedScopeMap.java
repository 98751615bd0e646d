// Stand-in for Compose's ObservedScopeMap: the scopes that read state; c drops the ones no longer valid.
package unnamed;

public class ObservedScopeMap {
    public final ScopeValues f = new ScopeValues();

    public final void c() {
        f.map.keySet().removeIf(scope -> scope instanceof ValidScope && !((ValidScope) scope).isValid());
    }
}
