// Stand-in for a local provider (nothing reads it back, so it keeps nothing).
package unnamed;

public final class lr {
    public lr(t10 block, Object value) {
    }
}
