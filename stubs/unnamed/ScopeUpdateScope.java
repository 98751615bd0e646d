// Stand-in for Compose's ScopeUpdateScope: d takes the block that would compose the scope again.
package unnamed;

public final class ScopeUpdateScope {
    public Function2 d;
}
