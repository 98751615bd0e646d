// Stand-in for Compose's BoxWithConstraintsScope: b is its constraints (see tm).
package unnamed;

public final class he {
    public final long b;

    public he(long constraints) {
        this.b = constraints;
    }
}
