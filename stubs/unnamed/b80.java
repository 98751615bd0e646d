// Stand-in for Compose's multi-content layout: its parts (f) and the combined policies; the getters follow combineLayouts' mapping.
package unnamed;

public final class b80 {
    public o50 b, c, d, e;
    public b80[] f;

    public o50 a() {
        return e;
    }

    public o50 b() {
        return b;
    }

    public o50 c() {
        return d;
    }

    public o50 d() {
        return c;
    }
}
