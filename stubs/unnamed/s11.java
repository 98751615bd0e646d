// Stand-in for Compose's ScopeUpdateScope: d takes the block that would compose the scope again.
package unnamed;

public final class s11 {
    public i20 d;
}
