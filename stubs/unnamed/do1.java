// Stand-in for Compose's combined measure policy over several (no measuring here, so it keeps nothing).
package unnamed;

public final class do1 {
    public do1(o50[] policies, int flag) {
    }
}
