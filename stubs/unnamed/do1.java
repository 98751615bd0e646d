// Stand-in for Compose's combined measure policy over several, with a min (0) or max (1) flag.
package unnamed;

public final class do1 {
    public final o50[] policies;
    public final int flag;

    public do1(o50[] policies, int flag) {
        this.policies = policies;
        this.flag = flag;
    }
}
