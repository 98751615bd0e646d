// Stand-in for Compose's combined intrinsic policy over several (no measuring here, so it keeps nothing).
package unnamed;

public final class CombinedIntrinsicPolicy {
    public CombinedIntrinsicPolicy(IntrinsicPolicy[] policies, int flag) {
    }
}
