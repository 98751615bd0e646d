// Stand-in for Compose's intrinsic measure policy wrapper: its kind flag and the policy.
package unnamed;

public final class o50 {
    public final int kind;
    public final Object policy;

    public o50(int kind, Object policy) {
        this.kind = kind;
        this.policy = policy;
    }
}
