// Stand-in for Compose's intrinsic measure policy wrapper (no measuring here, so it keeps nothing).
package unnamed;

public final class IntrinsicPolicy {
    public IntrinsicPolicy(int kind, Object policy) {
    }
}
