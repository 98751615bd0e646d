// Stand-in for Compose's multi-content layout: its parts (f) and the combined policies; the getters follow combineLayouts' mapping.
package unnamed;

public final class MultiContentLayout {
    public IntrinsicPolicy b, c, d, e;
    public MultiContentLayout[] f;

    public IntrinsicPolicy a() {
        return e;
    }

    public IntrinsicPolicy b() {
        return b;
    }

    public IntrinsicPolicy c() {
        return d;
    }

    public IntrinsicPolicy d() {
        return c;
    }
}
