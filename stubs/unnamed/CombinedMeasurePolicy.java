// Stand-in for Compose's combined measure policy over several (no measuring here, so it keeps nothing).
package unnamed;

public final class CombinedMeasurePolicy {
    public CombinedMeasurePolicy(IntrinsicPolicy[] policies, int flag) {
    }
}
