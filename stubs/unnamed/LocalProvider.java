// Stand-in for a local provider (nothing reads it back, so it keeps nothing).
package unnamed;

public final class LocalProvider {
    public LocalProvider(Function0 block, Object value) {
    }
}
