// Stand-in for Compose's BoxWithConstraintsScope: b is its constraints (see Constraints).
package unnamed;

public final class BoxConstraintsScope {
    public final long b;

    public BoxConstraintsScope(long constraints) {
        this.b = constraints;
    }
}
