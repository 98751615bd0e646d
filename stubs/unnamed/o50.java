// Stand-in for Compose's intrinsic measure policy wrapper (no measuring here, so it keeps nothing).
package unnamed;

public final class o50 {
    public o50(int kind, Object policy) {
    }
}
