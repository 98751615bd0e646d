// Stand-in for Compose's combined intrinsic policy over several (no measuring here, so it keeps nothing).
package unnamed;

public final class n50 {
    public n50(o50[] policies, int flag) {
    }
}
