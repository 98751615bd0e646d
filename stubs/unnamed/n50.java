// Stand-in for Compose's combined intrinsic policy over several, with a min (0) or max (1) flag.
package unnamed;

public final class n50 {
    public final o50[] policies;
    public final int flag;

    public n50(o50[] policies, int flag) {
        this.policies = policies;
        this.flag = flag;
    }
}
